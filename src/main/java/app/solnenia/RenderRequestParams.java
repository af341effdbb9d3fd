/*
 * Empty public class with no fields, constructors or methods of its own.
 */
package app.solnenia;

public class RenderRequestParams {}
