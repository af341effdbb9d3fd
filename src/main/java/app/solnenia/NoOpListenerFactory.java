/*
 * The static create() returns one shared factory with no inputs, so each of its get calls yields a
 * new NoOpListener node with no values.
 */
package app.solnenia;

public final class NoOpListenerFactory extends GraphFactory {
  private static final NoOpListenerFactory INSTANCE = new NoOpListenerFactory();

  public NoOpListenerFactory(Object... inputs) {
    super(inputs);
  }

  public static NoOpListenerFactory create() {
    return INSTANCE;
  }
}
