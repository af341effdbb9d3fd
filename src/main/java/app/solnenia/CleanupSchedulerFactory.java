/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CleanupSchedulerFactory extends GraphFactory {
  public CleanupSchedulerFactory(Object... inputs) {
    super(inputs);
  }
}
