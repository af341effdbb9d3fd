/*
 * Extends DependencyProvider and adds no members, acting only as a narrower type.
 */
package app.solnenia;

public interface ValueProvider extends DependencyProvider {}
