/*
 * Forwards its constructor inputs, unchanged, to the GraphFactory constructor and adds nothing
 * else.
 */
package app.solnenia;

public final class WebViewFactoryFactory extends GraphFactory {
  public WebViewFactoryFactory(Object... inputs) {
    super(inputs);
  }
}
