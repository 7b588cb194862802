package api.coroutines

import okhttp3.Cookie

class CookieLoadRequest(
    private val cookieJar2: AppCookieJar
) {
    suspend operator fun invoke() {
        val cookieDao = cookieJar2.database.cookieDao().allCookieList()

        cookieJar2.cookies = cookieDao.map {
            Cookie.Builder().apply {
                name(it.accessToken)
                value(it.refreshToken)
                path(it.userId)
                domain(it.userName)
                expiresAt(it.expiresAt)
            }.build()
        }.toMutableList()
    }
}
