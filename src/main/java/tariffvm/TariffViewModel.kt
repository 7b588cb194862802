package tariffvm

/** The change-tariff screen's ViewModel (J15). */
typealias TariffViewModel = tariff.TariffViewModel
