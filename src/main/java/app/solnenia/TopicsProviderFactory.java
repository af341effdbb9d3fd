/*
 * A final GraphFactory subclass; its varargs inputs pass to super untouched.
 */
package app.solnenia;

public final class TopicsProviderFactory extends GraphFactory {
  public TopicsProviderFactory(Object... inputs) {
    super(inputs);
  }
}
