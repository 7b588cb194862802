package notificationsstate

/** The notification-service screen's state: loading, its parameters, and the add request's answer. */
typealias NotificationServiceUiState = uistate.ServicesState
