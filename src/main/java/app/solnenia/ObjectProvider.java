/*
 * It adds no methods to Provider; it is the declared return type of CachingProvider.of.
 */
package app.solnenia;

public interface ObjectProvider extends Provider {}
