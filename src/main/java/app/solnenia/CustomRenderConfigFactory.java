/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CustomRenderConfigFactory extends GraphFactory {
  public CustomRenderConfigFactory(Object... inputs) {
    super(inputs);
  }
}
