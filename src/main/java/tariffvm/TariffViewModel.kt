package tariffvm

/** The change-tariff screen's ViewModel. */
typealias TariffViewModel = tariff.TariffViewModel
