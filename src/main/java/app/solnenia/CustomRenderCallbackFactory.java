/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CustomRenderCallbackFactory extends GraphFactory {
  public CustomRenderCallbackFactory(Object... inputs) {
    super(inputs);
  }
}
