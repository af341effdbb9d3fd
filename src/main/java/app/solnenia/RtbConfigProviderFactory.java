/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RtbConfigProviderFactory extends GraphFactory {
  public RtbConfigProviderFactory(Object... inputs) {
    super(inputs);
  }
}
