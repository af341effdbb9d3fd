/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdSizeSignalFactory extends GraphFactory {
  public AdSizeSignalFactory(Object... inputs) {
    super(inputs);
  }
}
