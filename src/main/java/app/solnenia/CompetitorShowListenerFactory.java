/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CompetitorShowListenerFactory extends GraphFactory {
  public CompetitorShowListenerFactory(Object... inputs) {
    super(inputs);
  }
}
