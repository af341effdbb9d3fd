/*
 * Declares a public class with no members; only the type itself is usable.
 */
package app.solnenia;

public class TrackingModule {}
