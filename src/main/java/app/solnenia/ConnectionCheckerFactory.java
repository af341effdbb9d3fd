/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ConnectionCheckerFactory extends GraphFactory {
  public ConnectionCheckerFactory(Object... inputs) {
    super(inputs);
  }
}
