/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class EventEmitterFactory extends GraphFactory {
  public EventEmitterFactory(Object... inputs) {
    super(inputs);
  }
}
