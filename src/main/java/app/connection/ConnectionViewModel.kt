package app.connection

// An active service's screen ViewModel: disconnects a traffic pack, option or notification service.
typealias ConnectionViewModel = keyedremote.KeyedRemoteViewModel
