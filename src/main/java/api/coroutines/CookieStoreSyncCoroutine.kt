/*
 * Replaces the stored cookies with a given OkHttp cookie list, copying name, value, path, domain
 * and expiry into SessionData rows.
 */
package api.coroutines

import auth.model.SessionData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Cookie

class CookieStoreSyncCoroutine(private val client: CookieService, private val cookies: List<Cookie>) : suspend (CoroutineScope) -> Unit {
    private companion object {
        /**
         * The mutex is shared by all instances, so two syncs cannot interleave one's clear with
         * another's inserts.
         */
        private val lock = Mutex()
    }

    // Clears the stored cookies, then saves each given cookie in turn.
    override suspend fun invoke(scope: CoroutineScope) = lock.withLock {
        // If an insert throws, the table keeps only the rows inserted before it.
        client.database.cookieDao().clear()
        cookies.map { cookie ->
            val data = SessionData().apply {
                name = cookie.name
                value = cookie.value
                path = cookie.path
                domain = cookie.domain
                expiresAt = cookie.expiresAt
            }
            client.database.cookieDao().insert(data)
        }
        Unit
    }
}
