/*
 * It adds no behaviour of its own; the inputs array goes directly to GraphFactory.
 */
package app.solnenia;

public final class ViewOptionsFactory extends GraphFactory {
  public ViewOptionsFactory(Object... inputs) {
    super(inputs);
  }
}
