package statistics

/** Traffic by day's ViewModel. */
typealias StatisticsByDaysState = statisticsbydays.StatisticsByDaysState
