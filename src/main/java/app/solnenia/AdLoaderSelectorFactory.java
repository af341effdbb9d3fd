/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdLoaderSelectorFactory extends GraphFactory {
  public AdLoaderSelectorFactory(Object... inputs) {
    super(inputs);
  }
}
