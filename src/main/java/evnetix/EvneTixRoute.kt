package evnetix

/** A tariff option's route (AvailableEvneTixInfoScreenRoute) under the name its destination content decodes. */
typealias EvneTixRoute = zenvevex.AvailableEvneTixInfoScreenRoute
