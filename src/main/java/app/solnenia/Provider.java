/*
 * Interface that adds no members to ValueProvider, so implementations carry only ValueProvider's
 * contract.
 */
package app.solnenia;

public interface Provider extends ValueProvider {}
