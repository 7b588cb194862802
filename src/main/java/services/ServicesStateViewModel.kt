package services

/** The services list of the chosen account; the service screens find their item in its state. */
typealias ServicesStateViewModel = accountcache.AccountCacheViewModel
