/*
 * Subclass of GraphFactory that hands every constructor input straight to its parent.
 */
package app.solnenia;

public final class ThirdPartyAdapterFactory extends GraphFactory {
  public ThirdPartyAdapterFactory(Object... inputs) {
    super(inputs);
  }
}
