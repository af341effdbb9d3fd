/*
 * It adds no behaviour of its own; the inputs array goes directly to GraphFactory.
 */
package app.solnenia;

public final class TopicsSignalSourceFactory extends GraphFactory {
  public TopicsSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
