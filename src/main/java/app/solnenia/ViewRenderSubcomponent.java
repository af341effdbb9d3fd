/*
 * An interface with no methods, so any class may implement it freely.
 */
package app.solnenia;

public interface ViewRenderSubcomponent {}
