package callbacks

// What a list item's tap calls with the item (a service, news item, tariff ...): in the app a
// NavHostLambda that opens the item's screen.
typealias ItemClickCallback = (Any?) -> Any?
