package tariff

/** An available tariff's route under the name its destination content decodes. */
typealias TariffRoute = tariff.TariffId
