/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RequestEncoderFactory extends GraphFactory {
  public RequestEncoderFactory(Object... inputs) {
    super(inputs);
  }
}
