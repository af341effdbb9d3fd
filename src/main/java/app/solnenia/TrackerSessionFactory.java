/*
 * It adds no behaviour of its own; the inputs array goes directly to GraphFactory.
 */
package app.solnenia;

public final class TrackerSessionFactory extends GraphFactory {
  public TrackerSessionFactory(Object... inputs) {
    super(inputs);
  }
}
