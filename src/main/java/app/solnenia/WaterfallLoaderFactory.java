/*
 * A GraphFactory subclass whose only member is a constructor passing inputs to super.
 */
package app.solnenia;

public final class WaterfallLoaderFactory extends GraphFactory {
  public WaterfallLoaderFactory(Object... inputs) {
    super(inputs);
  }
}
