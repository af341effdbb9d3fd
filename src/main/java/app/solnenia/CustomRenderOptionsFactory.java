/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CustomRenderOptionsFactory extends GraphFactory {
  public CustomRenderOptionsFactory(Object... inputs) {
    super(inputs);
  }
}
