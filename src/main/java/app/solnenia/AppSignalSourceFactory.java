/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AppSignalSourceFactory extends GraphFactory {
  public AppSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
