/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DisplayInfoFactory extends GraphFactory {
  public DisplayInfoFactory(Object... inputs) {
    super(inputs);
  }
}
