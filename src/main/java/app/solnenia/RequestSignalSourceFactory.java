/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RequestSignalSourceFactory extends GraphFactory {
  public RequestSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
