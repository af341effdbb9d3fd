/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ContextInfoFactory extends GraphFactory {
  public ContextInfoFactory(Object... inputs) {
    super(inputs);
  }
}
