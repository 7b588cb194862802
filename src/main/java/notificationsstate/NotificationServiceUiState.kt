package notificationsstate

/** The notification-service screen's state: loading, its parameters, and the add request's answer (J19). */
typealias NotificationServiceUiState = uistate.ServicesState
