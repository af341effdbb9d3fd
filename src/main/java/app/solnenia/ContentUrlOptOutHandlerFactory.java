/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ContentUrlOptOutHandlerFactory extends GraphFactory {
  public ContentUrlOptOutHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
