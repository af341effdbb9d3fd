/*
 * It adds no behaviour of its own; the inputs array goes directly to GraphFactory.
 */
package app.solnenia;

public final class TimingDispatcherFactory extends GraphFactory {
  public TimingDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
