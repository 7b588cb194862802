package callbacks

// What tapping a day of the traffic-by-days chart calls with its StatisticRow: in the app the
// NavGraphLambda that opens that day's traffic by hours.
typealias StatisticRowCallback = (Any?) -> Any?
