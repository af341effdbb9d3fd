/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdUnitTypeFactory extends GraphFactory {
  public AdUnitTypeFactory(Object... inputs) {
    super(inputs);
  }
}
