/*
 * Forwards all constructor inputs to GraphFactory; it defines nothing of its own.
 */
package app.solnenia;

public final class SdkTimerHolderFactory extends GraphFactory {
  public SdkTimerHolderFactory(Object... inputs) {
    super(inputs);
  }
}
