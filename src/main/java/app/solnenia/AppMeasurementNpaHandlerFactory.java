/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AppMeasurementNpaHandlerFactory extends GraphFactory {
  public AppMeasurementNpaHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
