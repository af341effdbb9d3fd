/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdResponseLoaderFactory extends GraphFactory {
  public AdResponseLoaderFactory(Object... inputs) {
    super(inputs);
  }
}
