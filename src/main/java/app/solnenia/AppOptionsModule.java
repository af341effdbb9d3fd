/*
 * Memberless class; AdGraphs passes a new instance into the AppComponent constructor.
 */
package app.solnenia;

public class AppOptionsModule {}
