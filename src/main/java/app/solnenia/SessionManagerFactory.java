/*
 * Hands its inputs unchanged to the GraphFactory constructor and adds no behavior.
 */
package app.solnenia;

public final class SessionManagerFactory extends GraphFactory {
  public SessionManagerFactory(Object... inputs) {
    super(inputs);
  }
}
