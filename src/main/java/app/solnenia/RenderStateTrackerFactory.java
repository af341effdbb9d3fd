/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RenderStateTrackerFactory extends GraphFactory {
  public RenderStateTrackerFactory(Object... inputs) {
    super(inputs);
  }
}
