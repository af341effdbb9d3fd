/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdRequestProviderFactory extends GraphFactory {
  public AdRequestProviderFactory(Object... inputs) {
    super(inputs);
  }
}
