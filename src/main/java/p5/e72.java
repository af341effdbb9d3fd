/*
 * An empty class: it declares no fields, methods or explicit constructor.
 */
package p5;

public class e72 {}
