package app.ui.contacts

// The support contacts' ViewModel (J26): the provider's phones and e-mails from the common data.
typealias ContactsViewModel = accountinfo.AccountInfoViewModel
