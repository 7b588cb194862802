package evnetix

/** Shows the tariff-option screen's answer dialog once adding the option has answered. */
typealias EvneTixResponseEffect = zenvevex.SuccessStateUpdater
