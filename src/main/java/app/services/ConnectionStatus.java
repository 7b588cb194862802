/*
 * What the person asked for on an additional service's card: to connect the service (ENABLE) or to
 * disconnect it (DISABLE); the confirmation dialog's title and question follow it. The card names the
 * choice ConnectionStatus, the connect/disconnect request (ActionLambda, AdditionalServiceToggler) names
 * it ServiceAction: one enum, ServiceAction, whose constants are these (ordinal 0 connect, 1 disconnect).
 */
package app.services;

public interface ConnectionStatus {
    ServiceAction ENABLE = ServiceAction.Connect;
    ServiceAction DISABLE = ServiceAction.Disconnect;

    int ordinal();
}
