package belvivia

/** A traffic pack's route (AvailableBelviViaInfoScreenRoute, J16) under the name its destination content decodes. */
typealias BelviViaRoute = app.belvivia.AvailableBelviViaInfoScreenRoute
