/*
 * Empty class with no members; x31.c takes one and wraps it in a new rs2.
 */
package p5;

public class p31 {}
