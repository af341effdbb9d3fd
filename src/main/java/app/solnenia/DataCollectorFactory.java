/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DataCollectorFactory extends GraphFactory {
  public DataCollectorFactory(Object... inputs) {
    super(inputs);
  }
}
