/*
 * Abstract accessors for a coordinator, a listener hub and a signal cache, plus
 * newRequestComponent built from two caller-supplied modules.
 */
package app.solnenia;

public abstract class BaseAdServiceComponent2 {
  public abstract RequestCoordinator requestCoordinator();

  public abstract ListenerHub listenerHub();

  public abstract RequestComponent newRequestComponent(RequestModule requestModule, RequestOptionsModule optionsModule);

  public abstract SignalCache signalCache();
}
