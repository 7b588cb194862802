package loginscreen

// What holds the login screen's state flow (mutableState): the login ViewModel.
typealias StateHolder = app.login.LoginViewModel
