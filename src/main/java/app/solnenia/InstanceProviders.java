/*
 * The private constructor keeps the class static-only. Both methods forward the argument
 * unchanged, so the null handling of InstanceProvider.of and ofNullable still applies.
 */
package app.solnenia;

/** Another name for InstanceProvider's static methods. */
public final class InstanceProviders {
  private InstanceProviders() {}

  public static InstanceProvider of(Object instance) {
    return InstanceProvider.of(instance);
  }

  public static InstanceProvider ofNullable(Object instance) {
    return InstanceProvider.ofNullable(instance);
  }
}
