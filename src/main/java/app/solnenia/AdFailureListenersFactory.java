/*
 * GraphSetFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdFailureListenersFactory extends GraphSetFactory {
  public AdFailureListenersFactory(Object... inputs) {
    super(inputs);
  }
}
