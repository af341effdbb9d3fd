/*
 * Keeps one shared instance built with no inputs, returned by create().
 */
package app.solnenia;

public final class ExecutorFactory extends GraphFactory {
  private static final ExecutorFactory INSTANCE = new ExecutorFactory();

  public ExecutorFactory(Object... inputs) {
    super(inputs);
  }

  public static ExecutorFactory create() {
    return INSTANCE;
  }
}
