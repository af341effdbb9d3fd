/*
 * It has no members or supertypes, so GraphFactory passes an instance through unchanged.
 */
package app.solnenia;

public class KirbyModule {}
