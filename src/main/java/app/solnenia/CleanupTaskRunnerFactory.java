/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CleanupTaskRunnerFactory extends GraphFactory {
  public CleanupTaskRunnerFactory(Object... inputs) {
    super(inputs);
  }
}
