/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RequestComposerFactory extends GraphFactory {
  public RequestComposerFactory(Object... inputs) {
    super(inputs);
  }
}
