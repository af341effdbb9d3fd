/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class BridgeFactory extends GraphFactory {
  public BridgeFactory(Object... inputs) {
    super(inputs);
  }
}
