/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RtbAdapterFactory extends GraphFactory {
  public RtbAdapterFactory(Object... inputs) {
    super(inputs);
  }
}
