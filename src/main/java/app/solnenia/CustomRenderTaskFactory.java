/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CustomRenderTaskFactory extends GraphFactory {
  public CustomRenderTaskFactory(Object... inputs) {
    super(inputs);
  }
}
