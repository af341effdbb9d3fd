package app.solnenia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the objects the ad services build (sessions, loaders, renderers, signal sources),
 * which are not part of this library: a node that holds the values it was built from.
 */
public class GraphNode {
  public final String name;
  public final List<Object> inputs;

  public GraphNode(String name, Object... inputs) {
    this.name = name;
    this.inputs = Collections.unmodifiableList(Arrays.asList(inputs.clone()));
  }

  @Override
  public String toString() {
    return name;
  }
}
