package app.solnenia;

/**
 * Stand-in for a request-scoped child component: a GraphNode holding the root, the parent
 * component and the modules it was made with. The trailing argument is dropped.
 */
public final class RequestComponentImpl extends GraphNode implements RequestComponent {
  public RequestComponentImpl(
      SolneNiaComponent root,
      AdServiceComponent parent,
      AdRequestModule requestModule,
      AdConfigModule configModule,
      RequestScopeModule scopeModule,
      Object unused) {
    super("RequestComponent", root, parent, requestModule, configModule, scopeModule);
  }

  public RequestComponentImpl(
      AdsAppComponent root,
      AdServiceComponent2 parent,
      RequestModule requestModule,
      RequestOptionsModule optionsModule,
      Object unused) {
    super("RequestComponent", root, parent, requestModule, optionsModule);
  }

  public RequestComponentImpl(
      GoogleAdFetchComponents root,
      AppComponent parent,
      AdRequestModule requestModule,
      RequestComponentModule componentModule,
      Object unused) {
    super("RequestComponent", root, parent, requestModule, componentModule);
  }
}
