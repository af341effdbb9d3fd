/*
 * A final GraphFactory whose constructor forwards its inputs to super unchanged.
 */
package app.solnenia;

public final class TestModeHandlerFactory extends GraphFactory {
  public TestModeHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
