/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AppMetadataFactory extends GraphFactory {
  public AppMetadataFactory(Object... inputs) {
    super(inputs);
  }
}
