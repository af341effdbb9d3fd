/*
 * Subclass of GraphFactory that hands every constructor input straight to its parent.
 */
package app.solnenia;

public final class VersionProviderFactory extends GraphFactory {
  public VersionProviderFactory(Object... inputs) {
    super(inputs);
  }
}
