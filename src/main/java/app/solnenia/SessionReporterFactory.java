/*
 * Hands its inputs unchanged to the GraphFactory constructor and adds no behavior.
 */
package app.solnenia;

public final class SessionReporterFactory extends GraphFactory {
  public SessionReporterFactory(Object... inputs) {
    super(inputs);
  }
}
