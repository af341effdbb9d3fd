/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ContextSignalSourceFactory extends GraphFactory {
  public ContextSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
