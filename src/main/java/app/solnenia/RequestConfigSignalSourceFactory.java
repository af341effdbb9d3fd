/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RequestConfigSignalSourceFactory extends GraphFactory {
  public RequestConfigSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
