/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CompetitorLoadListenerFactory extends GraphFactory {
  public CompetitorLoadListenerFactory(Object... inputs) {
    super(inputs);
  }
}
