/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DebugStoreFactory extends GraphFactory {
  public DebugStoreFactory(Object... inputs) {
    super(inputs);
  }
}
