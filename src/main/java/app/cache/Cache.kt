package app.cache

import app.network.continuation.LocalDataSource

// AccountRepository's cache is the LocalDataSource singleton the DI container builds.
typealias Cache = LocalDataSource
