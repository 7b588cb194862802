package pno

/** The invoice history's ViewModel (J9): the chosen account's invoices. */
typealias PnoViewModel = keyedcache.KeyedCacheViewModel
