package notifications

// The balance-notification service screen's state (J19): loading, the service's current parameters.
typealias ServicesState = uistate.ServicesState
