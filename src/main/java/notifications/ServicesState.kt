package notifications

/** The balance-notification service screen's state (J19): loading, the answer to connecting it, its parameters. */
typealias ServicesState = uistate.ServicesState
