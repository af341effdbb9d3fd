/*
 * It adds no behaviour of its own; the inputs array goes directly to GraphFactory.
 */
package app.solnenia;

public final class WebViewSignalFactory extends GraphFactory {
  public WebViewSignalFactory(Object... inputs) {
    super(inputs);
  }
}
