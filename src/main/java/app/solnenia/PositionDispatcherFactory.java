/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class PositionDispatcherFactory extends GraphFactory {
  public PositionDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
