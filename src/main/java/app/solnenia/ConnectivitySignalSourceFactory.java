/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ConnectivitySignalSourceFactory extends GraphFactory {
  public ConnectivitySignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
