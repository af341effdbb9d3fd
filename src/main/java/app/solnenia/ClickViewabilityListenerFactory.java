/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ClickViewabilityListenerFactory extends GraphFactory {
  public ClickViewabilityListenerFactory(Object... inputs) {
    super(inputs);
  }
}
