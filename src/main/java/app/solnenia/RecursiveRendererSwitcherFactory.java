/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RecursiveRendererSwitcherFactory extends GraphFactory {
  public RecursiveRendererSwitcherFactory(Object... inputs) {
    super(inputs);
  }
}
