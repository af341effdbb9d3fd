/*
 * Passes its inputs to GraphSetFactory, not GraphFactory, and adds nothing else.
 */
package app.solnenia;

public final class StageListenerFactory extends GraphSetFactory {
  public StageListenerFactory(Object... inputs) {
    super(inputs);
  }
}
