/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RtbWebViewBuilderFactory extends GraphFactory {
  public RtbWebViewBuilderFactory(Object... inputs) {
    super(inputs);
  }
}
