/*
 * Abstract accessors for shared services, plus newRequestComponent, which a subclass implements to
 * build a request component from three caller-supplied modules.
 */
package app.solnenia;

public abstract class BaseAdServiceComponent {
  public abstract RequestComponent newRequestComponent(
      AdRequestModule requestModule, AdConfigModule configModule, RequestScopeModule scopeModule);

  public abstract AdService adService();

  public abstract SessionHandler sessionHandler();

  public abstract TaskScheduler taskScheduler();

  public abstract AdSettings adSettings();

  public abstract ContextHolder contextHolder();
}
