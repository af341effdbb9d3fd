/*
 * Memberless class; AdGraphs passes new instances into the banner and interstitial graph
 * constructors.
 */
package app.solnenia;

public class AdConfigModule {}
