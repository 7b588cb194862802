package home

// The home overview's ViewModel, as the overview's loaders name it.
typealias HomeViewModel = account.ui.AccountViewModel
