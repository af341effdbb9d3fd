/*
 * Calling get returns a one-element Set whose only member is a new LoggerProvider node.
 */
package app.solnenia;

public final class LoggerProviderFactory extends GraphSetFactory {
  public LoggerProviderFactory(Object... inputs) {
    super(inputs);
  }
}
