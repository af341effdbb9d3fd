/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdWebViewPoolFactory extends GraphFactory {
  public AdWebViewPoolFactory(Object... inputs) {
    super(inputs);
  }
}
