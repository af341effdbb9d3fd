/*
 * Forwards its constructor inputs, unchanged, to the GraphFactory constructor and adds nothing
 * else.
 */
package app.solnenia;

public final class WebViewStateFactory extends GraphFactory {
  public WebViewStateFactory(Object... inputs) {
    super(inputs);
  }
}
