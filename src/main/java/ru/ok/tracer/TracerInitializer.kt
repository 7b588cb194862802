/*
 * Sets up process-wide tracer state once at startup. It records the context, builds the storage
 * objects, registers an activity lifecycle tracker, queues background work and returns the shared
 * TracerState object. Its dependency list puts LoggerInitializer ahead of it.
 */
package ru.ok.tracer

import android.app.Application
import android.content.Context
import callbacks.ContextTask
import core.BackgroundExecutor
import app.tracer.PersistentStore
import core.TracerRuntime
import app.tracer.TracerInit
import ru.ok.tracer.utils.LoggerInitializer
import app.tracing.ShutdownChecker
import startup.Initializer
import state.ActivityLifecycleTracker
import state.AppHolder
import state.TracerState
import storage.StateStorage
import storage.ThemeOverlayContext

public class TracerInitializer() : Initializer<TracerState> {

    override fun getDependencies(): List<Class<out Initializer<*>>> = listOf(
        LoggerInitializer::class.java
    )

    override fun initialize(context: Context): TracerState {
        // getAndSet sets the flag and returns its previous value, so a second call throws instead
        // of repeating the registration.
        if (TracerState.initialized.getAndSet(true)) {
            throw IllegalStateException("Tracer already initialized!")
        }

        TracerState.context = context
        ShutdownChecker.settings = PersistentStore(ContextTask(context, 1))

        // This must be assigned first because the lifecycle tracker registered below is built from
        // it.
        TracerState.stateStorage = StateStorage(context)
        TracerState.themeOverlayContext = ThemeOverlayContext(context)
        // Loads the runtime object before the lifecycle callbacks are registered
        TracerRuntime
        val application = context.applicationContext as Application
        application.registerActivityLifecycleCallbacks(ActivityLifecycleTracker(TracerState.stateStorage))

        BackgroundExecutor.execute(ContextTask(context, 3))

        if (context is AppHolder) {
            try {
                // Components are keyed by name; for duplicate names, associateBy keeps the last
                // one.
                TracerState.components = context.components.associateBy { it.name }
            }
            catch (ex:Exception) {}
        }
        return TracerState
    }
}
