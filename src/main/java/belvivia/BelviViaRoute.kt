package belvivia

/** A traffic pack's route (AvailableBelviViaInfoScreenRoute) under the name its destination content decodes. */
typealias BelviViaRoute = app.belvivia.AvailableBelviViaInfoScreenRoute
