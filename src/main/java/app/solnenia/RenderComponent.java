/*
 * Public interface with no members, usable only as a type marker.
 */
package app.solnenia;

public interface RenderComponent {}
