package api.coroutines

// The cookie jar ApiClient and CookieLoadRequest ask for is the CookieService singleton.
typealias AppCookieJar = CookieService
