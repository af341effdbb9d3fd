/*
 * Interface that adds no members to ObjectProvider.
 */
package app.solnenia;

public interface ProviderFactory extends ObjectProvider {}
