/*
 * A GraphFactory subclass whose only member is a constructor passing inputs to super.
 */
package app.solnenia;

public final class UrlBuilderProviderFactory extends GraphFactory {
  public UrlBuilderProviderFactory(Object... inputs) {
    super(inputs);
  }
}
