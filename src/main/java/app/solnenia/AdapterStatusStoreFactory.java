/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdapterStatusStoreFactory extends GraphFactory {
  public AdapterStatusStoreFactory(Object... inputs) {
    super(inputs);
  }
}
