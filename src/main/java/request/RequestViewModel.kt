package request

// The online top-up screen's ViewModel.
typealias RequestViewModel = app.payment2.ServiceViewModel
