/*
 * It adds no behaviour of its own; the inputs array goes directly to GraphFactory.
 */
package app.solnenia;

public final class TopicsObserverFactory extends GraphFactory {
  public TopicsObserverFactory(Object... inputs) {
    super(inputs);
  }
}
