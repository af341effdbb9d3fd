/*
 * A GraphFactory subclass whose only member is a constructor passing inputs to super.
 */
package app.solnenia;

public final class WebViewFailureListenerFactory extends GraphFactory {
  public WebViewFailureListenerFactory(Object... inputs) {
    super(inputs);
  }
}
