package app.ui.home

// The home overview's ViewModel: balance, subscriber, tariff, traffic left, promise-payment note.
typealias HomeViewModel = account.ui.AccountViewModel
