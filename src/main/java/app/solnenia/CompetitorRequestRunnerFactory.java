/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CompetitorRequestRunnerFactory extends GraphFactory {
  public CompetitorRequestRunnerFactory(Object... inputs) {
    super(inputs);
  }
}
