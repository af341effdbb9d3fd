/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CachedSignalsFactory extends GraphFactory {
  public CachedSignalsFactory(Object... inputs) {
    super(inputs);
  }
}
