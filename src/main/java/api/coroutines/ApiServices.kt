package api.coroutines

// The API calls take the client that holds the Retrofit instances: ApiClient.
typealias ApiServices = ApiClient
