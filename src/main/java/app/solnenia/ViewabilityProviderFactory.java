/*
 * A GraphFactory subclass whose only member is a constructor passing inputs to super.
 */
package app.solnenia;

public final class ViewabilityProviderFactory extends GraphFactory {
  public ViewabilityProviderFactory(Object... inputs) {
    super(inputs);
  }
}
