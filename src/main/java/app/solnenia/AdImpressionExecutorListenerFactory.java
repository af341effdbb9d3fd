/*
 * Only forwards the constructor's inputs array to GraphSetFactory; all other behavior is
 * inherited.
 */
package app.solnenia;

public final class AdImpressionExecutorListenerFactory extends GraphSetFactory {
  public AdImpressionExecutorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
