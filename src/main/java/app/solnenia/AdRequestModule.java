/*
 * Memberless class; AdGraphs creates a new one for each appOpen or banner subcomponent call.
 */
package app.solnenia;

public class AdRequestModule {}
