/*
 * Adds nothing to GraphSetFactory; the constructor hands its varargs inputs to super unchanged.
 */
package app.solnenia;

public final class AppStateListenerFactory extends GraphSetFactory {
  public AppStateListenerFactory(Object... inputs) {
    super(inputs);
  }
}
