/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RtbRequestFactoryFactory extends GraphFactory {
  public RtbRequestFactoryFactory(Object... inputs) {
    super(inputs);
  }
}
