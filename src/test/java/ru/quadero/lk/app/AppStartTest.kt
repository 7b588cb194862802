/*
 * Checks that the app's start leaves a container in app.di2.InstanceHolder.current, then looks up
 * every distinct definition with one shared parameter list and requires each result to be
 * non-null. Two lookups of AccountRepository must return the same object and two of SyncViewModel
 * different ones, and the container must also sit in R4.a_2.b. The After step clears these
 * process-wide slots so the next test class finds them empty.
 */
package ru.quadero.lk.app

import androidx.lifecycle.M_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.quadero.lk.Screen
import ru.quadero.lk.data.api.apiargs.StatisticByOptionsArgs
import ru.quadero.lk.data.model.services.AvailableAdditionalService
import ru.quadero.lk.data.model.services.AvailableEvneTix
import ru.quadero.lk.data.model.services.AvailableNotificationsServices

/** App.onCreate starts the DI container with every module, and every definition resolves. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * Without this reset, the slots filled by this class's app start would still be set when the
     * next Robolectric test starts its own App.
     */
    @After
    fun reset() = Screen.resetProcess()

    @Test
    fun everySingletonAndViewModelTheModulesDeclareResolves() {
        val koin = app.di2.InstanceHolder.current as Q4.a_2
        val scope = koin.a.b
        // What the screens hand to the definitions that take parameters.
        val parameters = Y4.a_2(
            listOf(
                AvailableNotificationsServices(), AvailableAdditionalService(), AvailableEvneTix(),
                M_2(), 7, "A", StatisticByOptionsArgs("01.12.2026", 7, 1)
            ), null
        )
        // Duplicates are dropped so each definition is looked up once. The floor of 40 makes an
        // almost empty module list fail even when every remaining lookup passes.
        val definitions = koin.b.b.values.map { it.a }.distinct()
        assertTrue("${definitions.size} definitions", definitions.size >= 40)
        for (definition in definitions) {
            assertNotNull("${definition.b} resolves", scope.d(definition.b, definition.c) { parameters })
        }
        val repository = R3.E_2.a(app.account.AccountRepository::class.java)
        // Identity is compared with assertSame, so two equal but separate objects would fail here.
        assertSame("a single is built once", scope.d(repository, null, null), scope.d(repository, null, null))
        val viewModel = R3.E_2.a(app.sync.SyncViewModel::class.java)
        assertTrue("a factory builds anew", scope.d(viewModel, null, null) !== scope.d(viewModel, null, null))
        assertEquals(koin, R4.a_2.b)
    }
}
