package loginstate

// The login screen's state, as the snackbar jobs name it.
typealias ComposableContent = model.ComposableContent
