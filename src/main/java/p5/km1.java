/*
 * Empty interface with no members; pm1.c declares it as its return type.
 */
package p5;

public interface km1 {}
