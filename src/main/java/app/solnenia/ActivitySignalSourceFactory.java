/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class ActivitySignalSourceFactory extends GraphFactory {
  public ActivitySignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
