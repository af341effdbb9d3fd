/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CompetitorWinCalculatorFactory extends GraphFactory {
  public CompetitorWinCalculatorFactory(Object... inputs) {
    super(inputs);
  }
}
