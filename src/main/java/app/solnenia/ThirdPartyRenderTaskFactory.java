/*
 * A final GraphFactory subclass; its varargs inputs pass to super untouched.
 */
package app.solnenia;

public final class ThirdPartyRenderTaskFactory extends GraphFactory {
  public ThirdPartyRenderTaskFactory(Object... inputs) {
    super(inputs);
  }
}
