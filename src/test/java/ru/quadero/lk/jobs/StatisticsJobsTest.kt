/*
 * Checks the traffic statistics screens, the server clock view and the balance e-mail notification
 * form. The screen tests sign in through login and read numbers with rows, which pairs each "N МБ"
 * text in the dump with the label before it. The view model and clock tests work on objects
 * directly. They use waitFor to run the main looper until the results they expect arrive. The
 * notification tests reach the form through openEmailNotification and check both refusals and a
 * successful connect.
 */
package ru.quadero.lk.jobs

import android.os.Looper
import android.widget.TextView
import clock.ServerClockView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.quadero.lk.Screen
import ru.quadero.lk.data.api.apiargs.StatisticByOptionsArgs
import statisticsoptions.StatisticByOptionsViewModel
import statisticsquery.StatisticQueryViewModel
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class StatisticsJobsTest {
    private lateinit var screen: Screen

    @After
    fun stop() = screen.stop()

    private fun login(user: String = "demo", password: String = "Demo#2024") {
        screen = Screen.start()
        screen.type("Логин", user)
        screen.type("Пароль", password)
        screen.tap("Войти")
    }

    /** Logs in as [user] and opens the e-mail balance notification's form from the Services tab. */
    private fun openEmailNotification(user: String, password: String) {
        login(user, password)
        screen.tap("Услуги")
        screen.tap("Уведомления")
        screen.tap("Оповещение SenSat E-mail (")
    }

    /** The traffic rows on the screen: each "N МБ" text with the text before it (month, day or hour). */
    private fun rows(): List<Pair<String, Double>> {
        // Collects every quoted Text value from the dump, in screen order.
        val texts = Regex("Text \"([^\"]*)\"").findAll(screen.text()).map { it.groupValues[1] }.toList()
        // Index 0 is skipped because a value needs a label before it. For example, ["Май", "1
        // 234,5 МБ"] gives ("Май", 1234.5): the suffix and all whitespace are removed and the
        // decimal comma becomes a point.
        return texts.indices.filter { it > 0 && texts[it].endsWith(" МБ") }.map { i ->
            texts[i - 1] to texts[i].removeSuffix(" МБ").replace(Regex("\\s"), "").replace(',', '.').toDouble()
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        // The loop has a ten-second deadline. Each pass runs pending main-looper tasks, then
        // sleeps 50 ms so background work can post its results.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // The condition is checked once more after the loop, so a timeout fails with "timed out".
        assertTrue("timed out", condition())
    }

    @Test
    fun trafficByMonthFollowsTheFilter() {
        login()
        screen.tap("Трафик")
        assertTrue(screen.text(), screen.text().contains("Остаток трафика (входящий + исходящий)"))
        val all = rows()
        assertTrue(screen.text(), all.size >= 2)
        screen.tap("Входящий")
        val incoming = rows()
        screen.tap("Исходящий")
        val outgoing = rows()
        // Every filter must keep the same month labels in the same order, so rows can be compared
        // by index.
        assertEquals(all.map { it.first }, incoming.map { it.first })
        for (i in all.indices) {
            // For each month, incoming lies strictly between outgoing and the total. Incoming plus
            // outgoing must equal the total within 0.05 MB.
            assertTrue("$i", incoming[i].second < all[i].second && outgoing[i].second < incoming[i].second)
            assertEquals(all[i].second, incoming[i].second + outgoing[i].second, 0.05)
        }
    }

    @Test
    fun trafficByDayAndByHourAddUp() {
        login()
        screen.tap("Трафик")
        // Takes the second month row; its label is also the tap target for the per-day view.
        val (month, monthMb) = rows()[1]
        screen.tap(month)
        assertTrue(screen.text(), screen.text().contains("Статистика по дням"))
        val days = rows()
        // At least 28 rows, the day count of the shortest month.
        assertTrue(days.size >= 28)
        // The days must add up to the month within 0.5 MB; a day's hours get only 0.2 below.
        assertEquals(monthMb, days.sumOf { it.second }, 0.5)
        val (day, dayMb) = days[0]
        screen.tap(day)
        assertTrue(screen.text(), screen.text().contains("Статистика по часам"))
        val hours = rows()
        assertEquals(24, hours.size)
        // Each hour label starts with the tapped day's label and a space, so all 24 hours belong
        // to that day.
        assertTrue(hours.all { it.first.startsWith("$day ") })
        assertEquals(dayMb, hours.sumOf { it.second }, 0.2)
        screen.back()
        // Going back must restore exactly the same day labels and values.
        assertEquals(days, rows())
    }

    @Test
    fun trafficByPacksAndOptionsViewModels() {
        login()
        // viewModel passes the type and parameter list to the scope reached through
        // app.di2.InstanceHolder.current and returns what it gets. Each call casts the result to
        // the view model it asks for.
        val scope = (app.di2.InstanceHolder.current as Q4.a_2).a.b
        fun viewModel(type: Class<*>, vararg parameters: Any): Any =
            scope.d(R3.E_2.a(type), null) { Y4.a_2(parameters.toList(), null) }
        // The current month formatted as MM.yyyy, which both queries take as their period.
        val month = YearMonth.now().format(DateTimeFormatter.ofPattern("MM.yyyy"))
        val packs = viewModel(StatisticQueryViewModel::class.java, month, 1008003) as StatisticQueryViewModel
        val options = viewModel(StatisticByOptionsViewModel::class.java, StatisticByOptionsArgs(month, 1008003, 1)) as StatisticByOptionsViewModel
        // Account 1008752 is one of test's accounts while demo is signed in, so this query is
        // expected to fail.
        val foreign = viewModel(StatisticQueryViewModel::class.java, month, 1008752) as StatisticQueryViewModel
        // Each state's success stays null until its answer arrives. Waiting for all three covers
        // both successes and the refusal.
        waitFor { listOf(packs.state, options.state, foreign.state).all { it.value.success != null } }
        val pack = packs.state.value.body!!.single()
        // The single pack must have a name and a volume ending in Мб.
        assertTrue("$pack", !pack.packName.isNullOrBlank() && pack.packVal!!.endsWith("Мб"))
        val option = options.state.value.body!!.single()
        val number = { s: String? -> s!!.replace(Regex("\\s"), "").replace(',', '.').toDouble() }
        // The option's total must equal incoming plus outgoing within 0.02, after the same number
        // parsing rows uses.
        assertEquals(number(option.totalMb), number(option.inMb) + number(option.outMb), 0.02)
        // isLoading must be false again once the answer is in.
        assertFalse(packs.isLoading.value)
        assertEquals(false, foreign.state.value.success)
    }

    @Test
    fun serverClockTicksFromCommonData() {
        login()
        // The clock view is built directly on the activity, without being placed in a layout.
        val clock = ServerClockView(screen.activity)
        val date = { (clock.viewBinding.date as TextView).text.toString() }
        // The date stays empty until the portal's time has been received.
        waitFor { date().isNotEmpty() }
        val format = SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale("ru"))
        val first = format.parse(date())!!.time
        // Sleeping past two seconds and then waiting checks that the shown time advances on its
        // own by at least that much.
        Thread.sleep(2100)
        waitFor { format.parse(date())!!.time - first >= 2000 }
        // The portal's clock (rtc: Moscow time), not the device's.
        val shown = LocalDateTime.parse(date(), DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss"))
        // The shown time must be within five seconds of the current Moscow time.
        assertTrue(shown.toString(), Duration.between(shown, LocalDateTime.now(ZoneId.of("Europe/Moscow"))).abs().seconds < 5)
        // The filled circle marks the active mode, РТЦ; the hollow one marks the other.
        assertEquals("○ ВТЦ", (clock.viewBinding.modeVtc as TextView).text.toString())
        assertEquals("● РТЦ", (clock.viewBinding.modeRtc as TextView).text.toString())
        // The view was never attached to a window, so detachment is invoked by hand.
        clock.onDetachedFromWindow()
    }

    @Test
    fun balanceNotificationServiceIsConnected() {
        openEmailNotification("test", "Test#2024")
        // test's account has no notification yet, so the form offers to connect one.
        assertTrue(screen.text(), screen.text().contains("Услуга доступна для подключения"))
        screen.type("Введите ваш email", "me@mail.example")
        screen.type("Интервал проверки баланса", "5")
        screen.type("Пороговое значение баланса", "300")
        // The dump shows the typed values in their fields before anything is submitted.
        assertTrue(screen.text(), screen.text().contains("(Интервал проверки баланса) = \"5\"") && screen.text().contains("(Пороговое значение баланса) = \"300\""))
        screen.tap("Подключить")
        screen.tap("Да")
        assertTrue(screen.text(), screen.text().contains("Услуга «Оповещение SenSat E-mail» подключена"))
        // Once connected, the services lists are loaded again: the new notification is among the connected ones.
        screen.tap("Ок")
        screen.tap("Подключённые услуги")
        screen.tap("Оповещение SenSat E-mail")
        // The connected card shows the interval, the threshold formatted as money and the address
        // typed into the form.
        for (shown in listOf("раз в 5 сут.", "до 300,00р.", "эл.адрес me@mail.example"))
            assertTrue(screen.text(), screen.text().contains(shown))
    }

    @Test
    fun balanceNotificationRefusals() {
        openEmailNotification("demo", "Demo#2024")
        // demo's account has a notification already: the portal says so and the button stays off.
        assertTrue(screen.text(), screen.text().contains("На лицевом счете уже подключено оповещение"))
        // The disabled button carries the extra "[disabled]" marker before its text.
        assertTrue(screen.text(), screen.text().contains("Button [tap] [disabled]\n  Text \"Подключить\""))
    }

    @Test
    fun balanceNotificationFormIsChecked() {
        openEmailNotification("test", "Test#2024")
        // An address without a dotted domain is accepted by the field but refused after
        // confirmation, with a form error in the dialog.
        screen.type("Введите ваш email", "me@mail")
        screen.tap("Подключить")
        screen.tap("Да")
        assertTrue(screen.text(), screen.text().contains("Некорректно заполнена форма."))
        // After the dialog is dismissed the screen still follows its ViewModel: fixed, the connect succeeds.
        screen.tap("Ок")
        screen.type("Введите ваш email", "me@mail.example")
        screen.tap("Подключить")
        screen.tap("Да")
        assertTrue(screen.text(), screen.text().contains("Услуга «Оповещение SenSat E-mail» подключена"))
    }
}
