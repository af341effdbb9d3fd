/*
 * instance() always hands back one shared factory with no inputs, so each of its get calls yields
 * a new MainExecutor node with no values.
 */
package app.solnenia;

public final class MainExecutorFactory extends GraphFactory {
  private static final MainExecutorFactory INSTANCE = new MainExecutorFactory();

  public MainExecutorFactory(Object... inputs) {
    super(inputs);
  }

  public static MainExecutorFactory instance() {
    return INSTANCE;
  }
}
