/*
 * Keeps one shared instance built with no inputs and returns it from create().
 */
package app.solnenia;

public final class CleanupTaskFactory extends GraphFactory {
  private static final CleanupTaskFactory INSTANCE = new CleanupTaskFactory();

  public CleanupTaskFactory(Object... inputs) {
    super(inputs);
  }

  public static CleanupTaskFactory create() {
    return INSTANCE;
  }
}
