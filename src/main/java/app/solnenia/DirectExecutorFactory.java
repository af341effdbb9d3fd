/*
 * create() and instance() both return the same shared instance built with no inputs; other
 * instances come only from the public constructor with their own inputs.
 */
package app.solnenia;

public final class DirectExecutorFactory extends GraphFactory {
  private static final DirectExecutorFactory INSTANCE = new DirectExecutorFactory();

  public DirectExecutorFactory(Object... inputs) {
    super(inputs);
  }

  public static DirectExecutorFactory create() {
    return INSTANCE;
  }

  public static DirectExecutorFactory instance() {
    return INSTANCE;
  }
}
