/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ContextWrapperFactory extends GraphFactory {
  public ContextWrapperFactory(Object... inputs) {
    super(inputs);
  }
}
