/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdWebViewFactory extends GraphFactory {
  public AdWebViewFactory(Object... inputs) {
    super(inputs);
  }
}
