/*
 * Memberless class; AdGraphs supplies a new instance when constructing the banner AppComponent.
 */
package app.solnenia;

public class AdEventModule {}
