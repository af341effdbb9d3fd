/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ContextFlagsSignalSourceFactory extends GraphFactory {
  public ContextFlagsSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
