/*
 * A single eagerly created instance, built with an empty inputs array, is what instance() returns
 * each time; the public constructor can still make others.
 */
package app.solnenia;

public final class VolumeDefaultsFactory extends GraphFactory {
  private static final VolumeDefaultsFactory INSTANCE = new VolumeDefaultsFactory();

  public VolumeDefaultsFactory(Object... inputs) {
    super(inputs);
  }

  public static VolumeDefaultsFactory instance() {
    return INSTANCE;
  }
}
