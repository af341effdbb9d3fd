/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class ScheduledSignalSourceFactory extends GraphFactory {
  public ScheduledSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
