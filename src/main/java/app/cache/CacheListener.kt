package app.cache

// What opens the payment gateway's address when no Custom Tab can: the screen's UriHandler.
typealias CacheListener = I0.f0_2
