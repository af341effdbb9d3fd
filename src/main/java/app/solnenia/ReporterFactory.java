/*
 * Final GraphSetFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class ReporterFactory extends GraphSetFactory {
  public ReporterFactory(Object... inputs) {
    super(inputs);
  }
}
