/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RequestSenderFactory extends GraphFactory {
  public RequestSenderFactory(Object... inputs) {
    super(inputs);
  }
}
