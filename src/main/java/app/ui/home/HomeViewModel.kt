package app.ui.home

// The home overview's ViewModel (J4): balance, subscriber, tariff, traffic left, promise-payment note.
typealias HomeViewModel = account.ui.AccountViewModel
