package tariffs

// The tariff-change screen's ViewModel, as DispatchLambda (case 16) names it.
typealias TariffsViewModel = tariff.TariffViewModel
