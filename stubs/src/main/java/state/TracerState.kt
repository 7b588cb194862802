/* Stand-in: state.TracerState, the crash tracer's process-wide state as ru/ok/tracer/TracerInitializer fills and
 * returns it (a Kotlin object: the initializer returns TracerState itself): initialized (set once), the
 * application context, the app-state storage, the tracer's storage (themeOverlayContext) and components (the
 * app's feature configurations by feature name). Setting components registers them in
 * app.tracer2.FeatureRegistry, where the tracer's parts look their configuration up. */
package state

import android.content.Context
import app.tracer2.FeatureRegistry
import java.util.concurrent.atomic.AtomicBoolean
import storage.StateStorage
import storage.ThemeOverlayContext

object TracerState {
    @JvmField
    val initialized = AtomicBoolean(false)

    lateinit var context: Context

    lateinit var stateStorage: StateStorage

    lateinit var themeOverlayContext: ThemeOverlayContext

    var components: Map<String, AppHolder.Component> = emptyMap()
        set(value) {
            field = value
            FeatureRegistry.register(value.values.map { it.provider })
        }
}
