/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CompetitorImpressionListenerFactory extends GraphFactory {
  public CompetitorImpressionListenerFactory(Object... inputs) {
    super(inputs);
  }
}
