/*
 * Hands its inputs unchanged to the GraphFactory constructor and adds no behavior.
 */
package app.solnenia;

public final class ScreenRequestListenerFactory extends GraphFactory {
  public ScreenRequestListenerFactory(Object... inputs) {
    super(inputs);
  }
}
