/*
 * An enumeration with exactly two constants, SIGNALS and RENDERER, and no other members.
 */
package p5;

public enum tw2 {
    SIGNALS,
    RENDERER
}
