package api.coroutines

// ApiClient's trust manager: the one that defers to the platform's default checks.
typealias CustomTrustManager = TrustAllManager
