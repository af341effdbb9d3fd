package app.solnenia;

/**
 * Builds one node of the graph from its inputs: each input that is a provider is replaced by its
 * value, and every other input (a module, or null) is passed as it is.
 */
public abstract class GraphFactory implements ProviderFactory {
  private final Object[] inputs;

  protected GraphFactory(Object... inputs) {
    this.inputs = inputs;
  }

  @Override
  public Object get() {
    Object[] values = new Object[inputs.length];
    for (int i = 0; i < inputs.length; i++) {
      Object input = inputs[i];
      values[i] = input instanceof DependencyProvider ? ((DependencyProvider) input).get() : input;
    }
    return create(values);
  }

  protected Object create(Object[] values) {
    String name = getClass().getSimpleName();
    if (name.endsWith("Factory")) {
      name = name.substring(0, name.length() - "Factory".length());
    }
    return new GraphNode(name, values);
  }
}
