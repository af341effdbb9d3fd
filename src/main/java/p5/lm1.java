/*
 * Empty class with no members; pm1.c takes one as its second argument.
 */
package p5;

public class lm1 {}
