package app.solnenia;

/** The interstitial graph's name for the root component. */
public class AdsAppComponent extends GoogleAdFetchComponents {}
