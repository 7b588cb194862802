package api.coroutines

import kotlinx.coroutines.CoroutineScope
import okhttp3.Cookie

// Loads the saved cookies into the cookie jar (launched by CookieService when it is created).
class CookieLoadRequest(
    private val cookieJar2: AppCookieJar
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val cookieDao = cookieJar2.database.cookieDao().allCookieList()

        val loaded = cookieDao.map {
            Cookie.Builder().apply {
                name(it.name)
                value(it.value)
                path(it.path)
                domain(it.domain)
                expiresAt(it.expiresAt)
            }.build()
        }
        synchronized(cookieJar2) {
            val current = cookieJar2.cookies
            cookieJar2.cookies = (current + loaded.filter { stored ->
                current.none { it.name == stored.name && it.domain == stored.domain && it.path == stored.path }
            }).toCollection(ArrayList())
        }
    }
}
