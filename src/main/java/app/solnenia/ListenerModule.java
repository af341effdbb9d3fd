/*
 * provideListeners wraps the registry and executor in one GraphNode named Listener, inside an
 * immutable one-element Set.
 */
package app.solnenia;

import java.util.Set;

public class ListenerModule {
  public static Set<GraphNode> provideListeners(ListenerRegistry registry, TaskExecutor executor) {
    return Set.of(new GraphNode("Listener", registry, executor));
  }
}
