package statisticsstate

/** The traffic statistics' state (by day here). */
typealias StatisticsUiState = ui.traffic.TrafficStatUiState
