package api.coroutines

import auth.model.SessionData
import v4.p_2

class CookieStoreSyncCoroutine(private val client: ApiClient, private val cookies: List<p_2>) {
    // Clears the stored cookies, then saves each given cookie in turn.
    suspend fun sync() {
        client.database.session().clear()
        cookies.map { cookie ->
            val data = SessionData().apply {
                accessToken = cookie.a
                refreshToken = cookie.b
                userId = cookie.e
                userName = cookie.d
                expiresAt = cookie.c
            }
            client.database.session().insert(data)
        }
    }
}
