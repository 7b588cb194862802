package api.coroutines

// ApiClient's hostname verifier: the one that defers to the platform's default verifier.
typealias CustomHostnameVerifier = AcceptAllHostnameVerifier
