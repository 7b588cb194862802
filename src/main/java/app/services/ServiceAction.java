package app.services;

/**
 * What the person asked for on an additional service's card: connect it or disconnect it. The card
 * keeps the choice under the name ConnectionStatus (ENABLE is Connect, DISABLE is Disconnect).
 */
public enum ServiceAction implements ConnectionStatus {
    Connect,
    Disconnect
}
