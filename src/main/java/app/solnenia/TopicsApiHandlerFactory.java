/*
 * A GraphFactory subclass whose only member is a constructor passing inputs to super.
 */
package app.solnenia;

public final class TopicsApiHandlerFactory extends GraphFactory {
  public TopicsApiHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
