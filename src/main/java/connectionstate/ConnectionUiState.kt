package connectionstate

/** The active-service screen's state: loading, and the disconnect request's answer. */
typealias ConnectionUiState = app.connectionstate.ResponseState
