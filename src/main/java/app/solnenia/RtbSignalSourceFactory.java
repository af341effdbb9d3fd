/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RtbSignalSourceFactory extends GraphFactory {
  public RtbSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
