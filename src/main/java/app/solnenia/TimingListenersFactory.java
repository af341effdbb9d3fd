/*
 * A final GraphSetFactory subclass whose constructor passes its inputs to the parent unchanged.
 */
package app.solnenia;

public final class TimingListenersFactory extends GraphSetFactory {
  public TimingListenersFactory(Object... inputs) {
    super(inputs);
  }
}
