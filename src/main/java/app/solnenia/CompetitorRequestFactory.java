/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CompetitorRequestFactory extends GraphFactory {
  public CompetitorRequestFactory(Object... inputs) {
    super(inputs);
  }
}
