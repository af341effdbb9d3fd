/*
 * A GraphFactory subclass whose only member is a constructor passing inputs to super.
 */
package app.solnenia;

public final class ThirdPartyRendererFactory extends GraphFactory {
  public ThirdPartyRendererFactory(Object... inputs) {
    super(inputs);
  }
}
