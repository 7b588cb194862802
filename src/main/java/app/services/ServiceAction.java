package app.services;

/** What the person asked for on an additional service's card (J18): connect it or disconnect it. */
public enum ServiceAction {
    Connect,
    Disconnect
}
