/*
 * The interface declares no methods, so implementing it adds only the type.
 */
package app.solnenia;

public interface NativeRenderSubcomponent {}
