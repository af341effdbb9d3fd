/*
 * Declares no fields or methods, so it carries no state or behavior.
 */
package app.solnenia;

public class EventModule {}
