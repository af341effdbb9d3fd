/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RefreshListenerFactory extends GraphFactory {
  public RefreshListenerFactory(Object... inputs) {
    super(inputs);
  }
}
