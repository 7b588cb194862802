/* Stand-in: the app's navigation action with an argument (a Kotlin (T) -> Unit, e.g. a row click that navigates) under the name navigation.RouteArgCallback. */
package navigation

typealias RouteArgCallback = (Any?) -> Unit
