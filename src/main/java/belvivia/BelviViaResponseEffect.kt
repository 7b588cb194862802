package belvivia

/** Shows the traffic-pack screen's answer dialog once adding the pack has answered. */
typealias BelviViaResponseEffect = app.belvivia.SuccessStateUpdater
