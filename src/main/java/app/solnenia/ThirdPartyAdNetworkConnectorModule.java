/*
 * An empty class: it declares no fields, methods or explicit constructor.
 */
package app.solnenia;

public class ThirdPartyAdNetworkConnectorModule {}
