package connectionvm

/**
 * The active-service screen's ViewModel (disconnects a traffic pack, option or notification service):
 * the one Koin builds, keyedremote.KeyedRemoteViewModel.
 */
typealias ConnectionViewModel = keyedremote.KeyedRemoteViewModel
