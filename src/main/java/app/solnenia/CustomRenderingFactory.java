/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CustomRenderingFactory extends GraphFactory {
  public CustomRenderingFactory(Object... inputs) {
    super(inputs);
  }
}
