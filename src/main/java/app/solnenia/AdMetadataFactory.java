/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdMetadataFactory extends GraphFactory {
  public AdMetadataFactory(Object... inputs) {
    super(inputs);
  }
}
