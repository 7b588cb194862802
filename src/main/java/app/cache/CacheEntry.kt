package app.cache

/** A row of table CacheValue: a name and its JSON value. */
data class CacheEntry(val name: String, val value: String?)
