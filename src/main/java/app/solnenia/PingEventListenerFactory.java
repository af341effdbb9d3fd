/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class PingEventListenerFactory extends GraphFactory {
  public PingEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
