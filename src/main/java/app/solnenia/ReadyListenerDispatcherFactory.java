/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class ReadyListenerDispatcherFactory extends GraphFactory {
  public ReadyListenerDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
