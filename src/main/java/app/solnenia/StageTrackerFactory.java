/*
 * Hands its inputs unchanged to the GraphFactory constructor and adds no behavior.
 */
package app.solnenia;

public final class StageTrackerFactory extends GraphFactory {
  public StageTrackerFactory(Object... inputs) {
    super(inputs);
  }
}
