/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CompetitorSignalListenerFactory extends GraphFactory {
  public CompetitorSignalListenerFactory(Object... inputs) {
    super(inputs);
  }
}
