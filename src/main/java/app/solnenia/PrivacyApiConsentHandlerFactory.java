/*
 * GraphFactory subclass with one shared instance built with no inputs; create() and instance()
 * both return that same object, though the public constructor still allows separate instances.
 */
package app.solnenia;

public final class PrivacyApiConsentHandlerFactory extends GraphFactory {
  private static final PrivacyApiConsentHandlerFactory INSTANCE = new PrivacyApiConsentHandlerFactory();

  public PrivacyApiConsentHandlerFactory(Object... inputs) {
    super(inputs);
  }

  public static PrivacyApiConsentHandlerFactory create() {
    return INSTANCE;
  }

  public static PrivacyApiConsentHandlerFactory instance() {
    return INSTANCE;
  }
}
