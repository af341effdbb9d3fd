/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CompetitorClickListenerFactory extends GraphFactory {
  public CompetitorClickListenerFactory(Object... inputs) {
    super(inputs);
  }
}
