/*
 * Calling get returns a new GraphNode named ModuleTimeoutMillis that holds the resolved inputs,
 * not a number.
 */
package app.solnenia;

public final class ModuleTimeoutMillisFactory extends GraphFactory {
  public ModuleTimeoutMillisFactory(Object... inputs) {
    super(inputs);
  }
}
