/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DisplayConfigFactory extends GraphFactory {
  public DisplayConfigFactory(Object... inputs) {
    super(inputs);
  }
}
