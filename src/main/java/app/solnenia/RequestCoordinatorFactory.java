/*
 * GraphFactory subclass that overrides create to wrap the given values array in a new
 * RequestCoordinator.
 */
package app.solnenia;

public final class RequestCoordinatorFactory extends GraphFactory {
  public RequestCoordinatorFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return new RequestCoordinator(values);
  }
}
