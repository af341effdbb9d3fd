/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DisplayAdOptionsListenerFactory extends GraphFactory {
  public DisplayAdOptionsListenerFactory(Object... inputs) {
    super(inputs);
  }
}
