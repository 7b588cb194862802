package app.connection

// An active service's screen ViewModel (J13, J14): disconnects a traffic pack, option or notification service.
typealias ConnectionViewModel = keyedremote.KeyedRemoteViewModel
