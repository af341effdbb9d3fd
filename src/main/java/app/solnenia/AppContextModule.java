/*
 * Memberless class; AdGraphs passes a new instance into the AdServiceComponent constructor.
 */
package app.solnenia;

public class AppContextModule {}
