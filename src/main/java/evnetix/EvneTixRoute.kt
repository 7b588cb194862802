package evnetix

/** A tariff option's route (AvailableEvneTixInfoScreenRoute, J17) under the name its destination content decodes. */
typealias EvneTixRoute = zenvevex.AvailableEvneTixInfoScreenRoute
