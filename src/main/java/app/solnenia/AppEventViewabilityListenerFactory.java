/*
 * Adds nothing to GraphSetFactory; the constructor hands its varargs inputs to super unchanged.
 */
package app.solnenia;

public final class AppEventViewabilityListenerFactory extends GraphSetFactory {
  public AppEventViewabilityListenerFactory(Object... inputs) {
    super(inputs);
  }
}
