/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CloseTrackerFactory extends GraphFactory {
  public CloseTrackerFactory(Object... inputs) {
    super(inputs);
  }
}
