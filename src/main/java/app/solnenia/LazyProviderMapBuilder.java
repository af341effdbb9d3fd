package app.solnenia;

/** Another name for ValueMapBuilder. */
public final class LazyProviderMapBuilder extends ValueMapBuilder {
  LazyProviderMapBuilder(int size) {
    super(size);
  }
}
