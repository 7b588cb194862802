package api.coroutines

import kotlinx.coroutines.CoroutineScope
import okhttp3.Cookie

// Loads the saved cookies into the cookie jar (launched by CookieService when it is created).
class CookieLoadRequest(
    private val cookieJar: AppCookieJar
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val storedCookies = cookieJar.database.cookieDao().allCookieList()

        val loaded = storedCookies.map {
            Cookie.Builder().apply {
                name(it.name)
                value(it.value)
                path(it.path)
                domain(it.domain)
                expiresAt(it.expiresAt)
            }.build()
        }
        // Cookies a response set while the load ran are newer than the stored ones and win.
        synchronized(cookieJar) {
            cookieJar.cookies = CookieService.merge(loaded, cookieJar.cookies)
        }
    }
}
