/*
 * Hands its inputs unchanged to the GraphFactory constructor and adds no behavior.
 */
package app.solnenia;

public final class SessionTokenFactory extends GraphFactory {
  public SessionTokenFactory(Object... inputs) {
    super(inputs);
  }
}
