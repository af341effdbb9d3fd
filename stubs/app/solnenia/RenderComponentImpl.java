package app.solnenia;

/**
 * Stand-in for the banner's render child component: a GraphNode holding the root, the parent
 * component and the modules it was made with. The trailing argument is dropped.
 */
public final class RenderComponentImpl extends GraphNode implements RenderComponent {
  public RenderComponentImpl(
      GoogleAdFetchComponents root,
      AppComponent parent,
      AdRequestModule requestModule,
      RenderComponentModule componentModule,
      Object unused) {
    super("RenderComponent", root, parent, requestModule, componentModule);
  }
}
