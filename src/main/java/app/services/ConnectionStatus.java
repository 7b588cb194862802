/*
 * What the person asked for on an additional service's card (J18): to connect the service (ENABLE) or to
 * disconnect it (DISABLE); the confirmation dialog's title and question follow it.
 */
package app.services;

public enum ConnectionStatus {
    ENABLE,
    DISABLE
}
