/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ExecutorInfoSignalSourceFactory extends GraphFactory {
  public ExecutorInfoSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
