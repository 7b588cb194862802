package clock

import k4.MainDispatcherLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Timer
import kotlin.coroutines.Continuation

/**
 * The server clock's job (started by ServerClockView on the IO dispatcher): for each common data the
 * portal sends, it shows which server instance answers (app_settings.instance_id, "vtc" or "rtc"),
 * reads that instance's time (vtc_time / rtc_time, "MM/dd/yyyy HH:mm:ss") and restarts the view's
 * timer, which shows the time ticking on every second (ServerTimeTask).
 */
class ConnectionHelper(
    private val view: ServerClockView,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ServerClockView.getRepository(view).commonData.filterNotNull().collect { data ->
            val settings = data.appSettings
            val mode = settings?.instanceId
            d5.CoroutineUtils.launch(
                d5.CoroutineUtils.createScope(MainDispatcherLoader.dispatcher), null,
                ModeLabelUpdater(null, view, mode), 3
            )
            val time = when (mode) {
                "vtc" -> settings.vtcTime
                "rtc" -> settings.rtcTime
                else -> null
            }
            val origin: Date? = try {
                time?.let { SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale("ru")).parse(it) }
            } catch (e: ParseException) {
                null
            }
            view.timer?.cancel()
            if (origin != null) {
                val timer = Timer("server-clock", true)
                timer.scheduleAtFixedRate(ServerTimeTask(view, origin), 0L, 1000L)
                view.timer = timer
            }
        }
    }
}
