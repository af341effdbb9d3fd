/*
 * Keeps one shared instance built with no inputs and returns it from instance(), beside the public
 * constructor.
 */
package app.solnenia;

public final class DefaultExecutorFactory extends GraphFactory {
  private static final DefaultExecutorFactory INSTANCE = new DefaultExecutorFactory();

  public DefaultExecutorFactory(Object... inputs) {
    super(inputs);
  }

  public static DefaultExecutorFactory instance() {
    return INSTANCE;
  }
}
