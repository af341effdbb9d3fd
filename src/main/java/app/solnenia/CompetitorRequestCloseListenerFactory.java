/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CompetitorRequestCloseListenerFactory extends GraphFactory {
  public CompetitorRequestCloseListenerFactory(Object... inputs) {
    super(inputs);
  }
}
