/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdapterRendererFactory extends GraphFactory {
  public AdapterRendererFactory(Object... inputs) {
    super(inputs);
  }
}
