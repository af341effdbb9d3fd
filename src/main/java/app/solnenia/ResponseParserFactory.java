/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class ResponseParserFactory extends GraphFactory {
  public ResponseParserFactory(Object... inputs) {
    super(inputs);
  }
}
