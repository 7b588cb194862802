package notifications

// The balance-notification service screen's state: loading, the service's current parameters.
typealias ServicesState = uistate.ServicesState
