/*
 * Keeps one shared instance built with no inputs and returns it from instance(); the public
 * constructor can still build separate ones.
 */
package app.solnenia;

public final class ComputationExecutorFactory extends GraphFactory {
  private static final ComputationExecutorFactory INSTANCE = new ComputationExecutorFactory();

  public ComputationExecutorFactory(Object... inputs) {
    super(inputs);
  }

  public static ComputationExecutorFactory instance() {
    return INSTANCE;
  }
}
