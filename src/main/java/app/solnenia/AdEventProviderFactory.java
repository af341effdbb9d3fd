/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdEventProviderFactory extends GraphFactory {
  public AdEventProviderFactory(Object... inputs) {
    super(inputs);
  }
}
