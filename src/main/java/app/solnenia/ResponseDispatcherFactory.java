/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class ResponseDispatcherFactory extends GraphFactory {
  public ResponseDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
