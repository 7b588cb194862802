package interceptors

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the portal's requests on. When the system property "portal.url" is set (the tests and the
 * start command point it at the portal stand-in on this machine), requests for the portal hosts the
 * app names (*.example) go to that address instead, with path and query unchanged; "portal.url.<host>"
 * (e.g. portal.url.portal2.example) sends one host's requests to an address of its own.
 */
class ApiInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val target = System.getProperty("portal.url." + request.url.host) ?: System.getProperty("portal.url")
        if (target.isNullOrEmpty() || !request.url.host.endsWith(".example")) {
            return chain.proceed(request)
        }
        val base = target.toHttpUrl()
        val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
