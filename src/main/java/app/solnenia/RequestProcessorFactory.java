/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RequestProcessorFactory extends GraphFactory {
  public RequestProcessorFactory(Object... inputs) {
    super(inputs);
  }
}
