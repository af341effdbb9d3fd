/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdFetchTaskFactory extends GraphFactory {
  public AdFetchTaskFactory(Object... inputs) {
    super(inputs);
  }
}
