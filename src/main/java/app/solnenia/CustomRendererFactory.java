/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CustomRendererFactory extends GraphFactory {
  public CustomRendererFactory(Object... inputs) {
    super(inputs);
  }
}
