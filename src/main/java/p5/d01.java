/*
 * Declares a public class with no members; only the type itself is usable.
 */
package p5;

public class d01 {}
