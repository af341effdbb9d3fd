/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RuntimeSignalSourceFactory extends GraphFactory {
  public RuntimeSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
