/*
 * Passes inputs to GraphFactory; static create() returns one shared copy built with no inputs at
 * class load.
 */
package app.solnenia;

public final class SessionStateFactory extends GraphFactory {
  private static final SessionStateFactory INSTANCE = new SessionStateFactory();

  public SessionStateFactory(Object... inputs) {
    super(inputs);
  }

  public static SessionStateFactory create() {
    return INSTANCE;
  }
}
