package zenvevex

// The tariff-option screen's ViewModel.
typealias ZenveVexViewModel = evnetix.viewmodel.EvneTixViewModel
