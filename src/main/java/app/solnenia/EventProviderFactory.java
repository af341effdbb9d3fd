/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class EventProviderFactory extends GraphFactory {
  public EventProviderFactory(Object... inputs) {
    super(inputs);
  }
}
