/*
 * A final GraphFactory subclass; its varargs inputs pass to super untouched.
 */
package app.solnenia;

public final class WaterfallConfigFactory extends GraphFactory {
  public WaterfallConfigFactory(Object... inputs) {
    super(inputs);
  }
}
