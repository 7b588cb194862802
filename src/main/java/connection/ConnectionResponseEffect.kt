package connection

/** Shows the active-service screen's answer dialog once the disconnect request has answered. */
typealias ConnectionResponseEffect = app.services2.CheckResponseSuccess
