package home

// The home overview's ViewModel (J4), as the overview's loaders name it.
typealias HomeViewModel = account.ui.AccountViewModel
