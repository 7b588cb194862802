package app.ui.time

import clock.ModeLabelUpdater
import clock.ServerClockView

// The server clock: which server instance answers and its time, ticking every second.
typealias ServerTimeClock = ServerClockView

/** Shows which server instance answers ("vtc" or "rtc"; any other mode leaves the labels as they are). */
fun ServerClockView.showInstance(mode: String?) {
    ModeLabelUpdater(null, this, mode).invokeSuspend(Unit)
}
