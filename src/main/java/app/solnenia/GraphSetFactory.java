package app.solnenia;

import java.util.Set;

/**
 * A factory whose value is handed to a set through addAll: its node comes as a one-element set.
 */
public abstract class GraphSetFactory extends GraphFactory {
  protected GraphSetFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return Set.of(super.create(values));
  }
}
