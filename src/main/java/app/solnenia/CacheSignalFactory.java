/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CacheSignalFactory extends GraphFactory {
  public CacheSignalFactory(Object... inputs) {
    super(inputs);
  }
}
