/*
 * Memberless class; AdGraphs passes a fresh instance into the AdServiceComponent constructor.
 */
package app.solnenia;

public class AdFormatModule {}
