/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CompetitorCloseListenerFactory extends GraphFactory {
  public CompetitorCloseListenerFactory(Object... inputs) {
    super(inputs);
  }
}
