/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ConnectivitySignalFactory extends GraphFactory {
  public ConnectivitySignalFactory(Object... inputs) {
    super(inputs);
  }
}
