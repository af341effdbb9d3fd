/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DisplayAdOptionsFactory extends GraphFactory {
  public DisplayAdOptionsFactory(Object... inputs) {
    super(inputs);
  }
}
