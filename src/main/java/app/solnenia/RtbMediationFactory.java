/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RtbMediationFactory extends GraphFactory {
  public RtbMediationFactory(Object... inputs) {
    super(inputs);
  }
}
