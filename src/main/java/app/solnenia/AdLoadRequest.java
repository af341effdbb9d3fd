/*
 * Memberless class; AdGraphs passes fresh instances to both native render subcomponent methods.
 */
package app.solnenia;

public class AdLoadRequest {}
