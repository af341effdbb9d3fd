/*
 * Calling get returns a new GraphNode named InterceptedRequest that holds the resolved inputs.
 */
package app.solnenia;

public final class InterceptedRequestFactory extends GraphFactory {
  public InterceptedRequestFactory(Object... inputs) {
    super(inputs);
  }
}
