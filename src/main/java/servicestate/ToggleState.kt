package servicestate

/** The additional service screen's state under the name the connect/disconnect coroutine uses. */
typealias ToggleState = app.services.state.ServiceDetailsState
