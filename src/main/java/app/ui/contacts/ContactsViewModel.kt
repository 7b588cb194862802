package app.ui.contacts

// The support contacts' ViewModel: the provider's phones and e-mails from the common data.
typealias ContactsViewModel = accountinfo.AccountInfoViewModel
