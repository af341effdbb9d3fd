/*
 * A single eagerly created instance, built with an empty inputs array, is what instance() returns;
 * the public constructor can still make others.
 */
package app.solnenia;

public final class UserAgentSources extends GraphFactory {
  private static final UserAgentSources INSTANCE = new UserAgentSources();

  public UserAgentSources(Object... inputs) {
    super(inputs);
  }

  public static UserAgentSources instance() {
    return INSTANCE;
  }
}
