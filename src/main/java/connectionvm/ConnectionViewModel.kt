package connectionvm

/**
 * The active-service screen's ViewModel (disconnects a traffic pack, option or notification service,
 * J14): the one Koin builds, keyedremote.KeyedRemoteViewModel.
 */
typealias ConnectionViewModel = keyedremote.KeyedRemoteViewModel
