/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DataStoreSignalSourceFactory extends GraphFactory {
  public DataStoreSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
