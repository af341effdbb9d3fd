/*
 * GraphFactory subclass that keeps one shared instance built with no inputs, which every
 * instance() call returns.
 */
package app.solnenia;

public final class QueryInterceptorFactory extends GraphFactory {
  private static final QueryInterceptorFactory INSTANCE = new QueryInterceptorFactory();

  public QueryInterceptorFactory(Object... inputs) {
    super(inputs);
  }

  public static QueryInterceptorFactory instance() {
    return INSTANCE;
  }
}
