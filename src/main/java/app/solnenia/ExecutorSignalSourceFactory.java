/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ExecutorSignalSourceFactory extends GraphFactory {
  public ExecutorSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
