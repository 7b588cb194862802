package api.coroutines

import kotlinx.coroutines.CoroutineScope
import okhttp3.Cookie

// Loads the saved cookies into the cookie jar (launched by CookieService when it is created).
class CookieLoadRequest(
    private val cookieJar2: AppCookieJar
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val cookieDao = cookieJar2.database.cookieDao().allCookieList()

        cookieJar2.cookies = cookieDao.map {
            Cookie.Builder().apply {
                name(it.accessToken)
                value(it.refreshToken)
                path(it.userId)
                domain(it.userName)
                expiresAt(it.expiresAt)
            }.build()
        }.toCollection(ArrayList())
    }
}
