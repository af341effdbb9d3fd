/*
 * Keeps one shared instance built with no inputs and returns it from instance(); the public
 * constructor can still build separate ones.
 */
package app.solnenia;

public final class BackgroundExecutorFactory extends GraphFactory {
  private static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();

  public BackgroundExecutorFactory(Object... inputs) {
    super(inputs);
  }

  public static BackgroundExecutorFactory instance() {
    return INSTANCE;
  }
}
