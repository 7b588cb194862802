package destinations

/**
 * An item of the home screen's bottom bar: the tab's route, its label and its icon. The five
 * tabs, in order, are in [items]: Main, Payments, Services, Statistics, News.
 */
abstract class NavigationDestination<T>(
    @JvmField val route: Any,
    @JvmField val label: String,
    @JvmField val icon: v0.d_2?,
    @Suppress("UNUSED_PARAMETER") marker: R3.g_2?
) {
    /** A tab without its own destination class in the tree. */
    class Tab(route: Any, label: String, iconName: String) :
        NavigationDestination<Any>(route, label, emptyIcon(iconName), null) {
        override fun toString(): String = label
    }

    companion object {
        @JvmStatic
        val items: List<NavigationDestination<*>> by lazy {
            listOf(
                Tab(app.list.ListState, "Главная", "Outlined.Home"),
                Tab(app.screens.payments.TabState.INSTANCE, "Платежи", "Outlined.Payments"),
                ServicesDestination.INSTANCE,
                StatisticsDestination.INSTANCE,
                Tab(app.news.NewsScreenRoute.INSTANCE, "Новости", "Outlined.Newspaper")
            )
        }

        private fun emptyIcon(name: String): v0.d_2 =
            v0.d_2.a_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null).b()
    }
}
