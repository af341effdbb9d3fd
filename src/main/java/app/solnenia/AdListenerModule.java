/*
 * Memberless class; AdGraphs passes a new instance to the AppComponent constructor.
 */
package app.solnenia;

public class AdListenerModule {}
