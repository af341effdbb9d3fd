/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdResponseHandlerFactory extends GraphFactory {
  public AdResponseHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
