package pno

/** The invoice history's ViewModel: the chosen account's invoices. */
typealias PnoViewModel = keyedcache.KeyedCacheViewModel
