/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdUnitIdSignalFactory extends GraphFactory {
  public AdUnitIdSignalFactory(Object... inputs) {
    super(inputs);
  }
}
