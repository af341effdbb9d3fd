/*
 * Empty class that declares no fields, methods or constructors of its own.
 */
package p5;

public class xt2 {}
