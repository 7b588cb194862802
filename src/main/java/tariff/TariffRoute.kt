package tariff

/** An available tariff's route (J15) under the name its destination content decodes. */
typealias TariffRoute = tariff.TariffId
