package statistics

/** Traffic by day's ViewModel (J21). */
typealias StatisticsByDaysState = statisticsbydays.StatisticsByDaysState
