/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CompetitorWinListenerFactory extends GraphFactory {
  public CompetitorWinListenerFactory(Object... inputs) {
    super(inputs);
  }
}
