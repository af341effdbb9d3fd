/*
 * The static create() always returns one shared factory with no inputs, so each of its get calls
 * builds a new OfflineQueue node with no values.
 */
package app.solnenia;

public final class OfflineQueueFactory extends GraphFactory {
  private static final OfflineQueueFactory INSTANCE = new OfflineQueueFactory();

  public OfflineQueueFactory(Object... inputs) {
    super(inputs);
  }

  public static OfflineQueueFactory create() {
    return INSTANCE;
  }
}
