package app.solnenia;

/** The banner graph's name for the root component. */
public class GoogleAdFetchComponents extends SolneNiaComponent {}
