/*
 * It adds no behaviour of its own; the inputs array goes directly to GraphFactory.
 */
package app.solnenia;

public final class ThirdPartyConnectorSignalSourceFactory extends GraphFactory {
  public ThirdPartyConnectorSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
