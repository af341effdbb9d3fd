/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class PublisherSignalFactory extends GraphFactory {
  public PublisherSignalFactory(Object... inputs) {
    super(inputs);
  }
}
