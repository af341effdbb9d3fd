/*
 * A final GraphSetFactory subclass whose constructor passes its inputs to the parent unchanged.
 */
package app.solnenia;

public final class TimedSignalSourceFactory extends GraphSetFactory {
  public TimedSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
