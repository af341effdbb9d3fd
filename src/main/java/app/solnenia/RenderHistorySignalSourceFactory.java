/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RenderHistorySignalSourceFactory extends GraphFactory {
  public RenderHistorySignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
