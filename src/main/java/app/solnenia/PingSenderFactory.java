/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class PingSenderFactory extends GraphFactory {
  public PingSenderFactory(Object... inputs) {
    super(inputs);
  }
}
