package services

/** The services list of the chosen account (J12); the service screens find their item in its state. */
typealias ServicesStateViewModel = accountcache.AccountCacheViewModel
