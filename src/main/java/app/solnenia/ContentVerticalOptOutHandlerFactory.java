/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ContentVerticalOptOutHandlerFactory extends GraphFactory {
  public ContentVerticalOptOutHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
