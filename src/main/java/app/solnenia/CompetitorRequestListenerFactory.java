/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CompetitorRequestListenerFactory extends GraphFactory {
  public CompetitorRequestListenerFactory(Object... inputs) {
    super(inputs);
  }
}
