/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdLeftAppExecutorListenerFactory extends GraphFactory {
  public AdLeftAppExecutorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
