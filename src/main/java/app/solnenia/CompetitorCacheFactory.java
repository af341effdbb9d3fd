/*
 * Keeps one shared instance built with no inputs and returns it from create(), beside the public
 * constructor.
 */
package app.solnenia;

public final class CompetitorCacheFactory extends GraphFactory {
  private static final CompetitorCacheFactory INSTANCE = new CompetitorCacheFactory();

  public CompetitorCacheFactory(Object... inputs) {
    super(inputs);
  }

  public static CompetitorCacheFactory create() {
    return INSTANCE;
  }
}
