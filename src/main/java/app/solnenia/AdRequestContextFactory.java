/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdRequestContextFactory extends GraphFactory {
  public AdRequestContextFactory(Object... inputs) {
    super(inputs);
  }
}
