/*
 * The class declares no members or supertypes, so GraphFactory passes an instance through as is.
 */
package app.solnenia;

public class NetworkHolder {}
