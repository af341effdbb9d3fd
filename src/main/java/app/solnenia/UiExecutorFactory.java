/*
 * Holds one shared instance, built at class load with no inputs and returned by instance(); new
 * instances remain possible through the public constructor.
 */
package app.solnenia;

public final class UiExecutorFactory extends GraphFactory {
  private static final UiExecutorFactory INSTANCE = new UiExecutorFactory();

  public UiExecutorFactory(Object... inputs) {
    super(inputs);
  }

  public static UiExecutorFactory instance() {
    return INSTANCE;
  }
}
