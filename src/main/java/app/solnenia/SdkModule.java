/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package app.solnenia;

public class SdkModule {}
