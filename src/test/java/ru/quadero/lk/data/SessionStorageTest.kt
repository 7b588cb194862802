/*
 * Drives the client and the storage directly through Koin lookups, with no screen, against a
 * PortalServer started on a free port before each test and published through the portal.url
 * property. One test follows the session cookie through later calls, across hosts and through an
 * emptied jar. The other checks that credentials and the cookie reach the database file, and that
 * logout removes them together with a stored payer name. After each test the server stops and the
 * process-wide slots are reset.
 */
package ru.quadero.lk.data

import org.robolectric.RuntimeEnvironment
import api.coroutines.AccountDetailsCall
import api.coroutines.ApiClient
import api.coroutines.CookieService
import api.coroutines.LoginRequest
import app.account.AccountRepository
import app.userdata.DataStorage
import app.userdata.PutValueCoroutineE
import app.userdata.UserFieldKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import portal.PortalServer
import ru.quadero.lk.Screen
import ru.quadero.lk.data.api.apiargs.LoginArgs
import ru.quadero.lk.data.storage.AppDatabase
import storage.sendCommand

/** The network (ApiClient against the portal stand-in) and the storage the session rests on. */
@RunWith(RobolectricTestRunner::class)
class SessionStorageTest {
    private lateinit var portal: PortalServer

    @Before
    fun startPortal() {
        portal = PortalServer.start(0)
        System.setProperty("portal.url", portal.baseUrl())
    }

    @After
    fun stop() {
        portal.stop()
        Screen.resetProcess()
    }

    /**
     * Resolves from the global Koin context that the app's start filled; reified T lets callers
     * write get<ApiClient>() without passing a class.
     */
    private inline fun <reified T> get(): T = KoinJavaComponent.get(T::class.java)

    @Test
    fun loginReturnsTheCommonDataAndTheSessionCookieCarriesLaterCalls() = runBlocking {
        val client = get<ApiClient>()
        // The jar has loaded the saved cookies (CookieLoadRequest replaces its list) before the session starts.
        val jar = get<CookieService>()
        val initial = jar.cookies
        val end = System.currentTimeMillis() + 5_000
        // Waits up to 5 s for the jar's list to be replaced, compared by identity, not by content.
        // If the time runs out the test goes on, and the later assertions show the result.
        while (jar.cookies === initial && System.currentTimeMillis() < end) Thread.sleep(10)
        client.setBaseUrl("https://portal.example")
        val login = client.execute(LoginRequest(client, LoginArgs("demo", "Demo#2024")))
        assertTrue(login.body!!.success)
        assertEquals(2, login.body!!.commonData!!.pno.size)
        val accounts = client.execute(AccountDetailsCall(client))
        assertEquals(200, accounts.code)
        assertEquals(2, accounts.body!!.size)
        // A later response that sets another cookie keeps the session; another host is sent neither.
        val url = portal.baseUrl().toHttpUrl()
        // Adds a second cookie for the same host; the next call still returning 200 shows the new
        // cookie was added beside lk_session, not in its place.
        jar.saveFromResponse(url, listOf(Cookie.parse(url, "theme=dark")!!))
        assertEquals(200, client.execute(AccountDetailsCall(client)).code)
        assertTrue(jar.loadForRequest("https://other.example/".toHttpUrl()).isEmpty())
        // Without the session cookie the portal refuses the same call.
        jar.cookies.clear()
        // The jar's list is cleared in place, which removes lk_session, so the 401 comes from the
        // portal checking the session.
        assertEquals(401, client.execute(AccountDetailsCall(client)).code)
    }

    @Test
    fun rememberedCredentialsAndTheSessionCookieOutliveTheDatabaseAndLogoutClearsThem() = runBlocking {
        val repository = get<AccountRepository>()
        assertTrue(repository.login("demo", "Demo#2024", true).body!!.success)
        val storage = get<DataStorage>()
        storage.store.sendCommand(PutValueCoroutineE(UserFieldKeys.paymentUserFirstName, "Иван", null))
        val context = RuntimeEnvironment.getApplication()
        // The app's database file, opened again as a new database object.
        val file = get<AppDatabase>().openHelper.writableDatabase.path!!
        fun reopen() = androidx.room.Room.databaseBuilder(context, AppDatabase::class.java, file).build()
        var cookies = emptyList<auth.model.SessionData>()
        // Polls up to 50 times at 100 ms, about 5 s, because the cookie may reach the file only
        // after login returns. Each round opens a new database object and closes it, so every read
        // sees the file afresh.
        for (attempt in 1..50) {
            cookies = reopen().let { db -> db.cookieDao().allCookieList().also { db.close() } }
            if (cookies.any { it.name == "lk_session" }) break
            Thread.sleep(100)
        }
        assertTrue("the session cookie is stored", cookies.any { it.name == "lk_session" })
        val reopened = reopen()
        assertEquals("demo", reopened.userCredentialDao().getCredentials()!!.login)
        assertEquals("Иван", storage.readFirst())

        // Logout runs on the IO dispatcher, off runBlocking's thread. The database object reopened
        // before it shares the same file, so it sees the deletions checked below.
        withContext(Dispatchers.IO) { repository.logout() }
        assertNull(reopened.userCredentialDao().getCredentials())
        assertTrue(reopened.cookieDao().allCookieList().isEmpty())
        assertNull(storage.readFirst())
        reopened.close()
    }
}
