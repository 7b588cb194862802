/*
 * Parses hand-written JSON strings with a plain Gson into LoginResponse, ServicesList and
 * TrafficSummary, and checks which Kotlin properties the snake_case and upper-case keys land in.
 * The application is set to the bare Application class, so no app start runs around these
 * parse-only tests.
 */
package ru.quadero.lk.data

import android.app.Application
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.quadero.lk.data.model.LoginResponse
import ru.quadero.lk.data.model.TrafficSummary
import ru.quadero.lk.data.model.services.ServicesList

/** The API models read the portal's JSON names, with Gson as ApiClient reads them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiModelsJsonTest {
    /**
     * One default Gson serves all three tests; each parse is independent of the others.
     */
    private val gson = Gson()

    @Test
    fun loginAnswerCarriesCommonDataAndAccounts() {
        val json = """{"success":true,"common_data":{"authorized":true,"client_ip":"10.0.0.1",
            "summary":{"cl_fullname":"Ivanov I.","cl_email":"i@example.org"},
            "pno":[{"id":7,"cont_pno":"100-7","cont_balance":"12.50","cont_active":"Y"}]}}"""
        val login = gson.fromJson(json, LoginResponse::class.java)
        assertTrue(login.success)
        val common = login.commonData!!
        assertTrue(common.authorized)
        assertEquals("Ivanov I.", common.summary!!.clFullName)
        // single() also fails if pno parsed empty or with more than the one entry given.
        assertEquals(7, common.pno.single().id)
        assertEquals("12.50", common.pno.single().contBalance)
        assertEquals("Y", common.pno.single().contActive)
    }

    @Test
    fun refusedLoginAndAbsentKeysKeepDefaults() {
        // Only success is present, so every other field keeps its default: commonData stays null,
        // and callers must cope with a refused login that carries no data.
        val login = gson.fromJson("""{"success":false}""", LoginResponse::class.java)
        assertEquals(false, login.success)
        assertNull(login.commonData)
    }

    @Test
    fun servicesListAndTrafficSummaryUseTheirOwnKeys() {
        val services = gson.fromJson(
            """{"services":[{"count":1,"name":"Internet","connections":[]}],"traffic_packs":[]}""",
            ServicesList::class.java
        )
        assertEquals("Internet", services.services.single().name)
        // The keys here are upper-case, unlike the snake_case of the login answer, so each model
        // names its own keys.
        val summary = gson.fromJson("""{"REMAIN_STR":"осталось 5 Гб","TAR_NAME":"Home"}""", TrafficSummary::class.java)
        assertEquals("Home", summary.tariffName)
        // REMAIN_STR holds "осталось" in lower case, while formattedRemainStr gives "Осталось".
        // The property derives its text from the raw field instead of returning it as stored.
        assertEquals("Осталось 5 Гб", summary.formattedRemainStr)
    }
}
