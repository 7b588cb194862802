/* Stand-in: the app's navigation action (a Kotlin () -> Unit: a back or up command) under the name navigation.RouteCallback. */
package navigation

typealias RouteCallback = () -> Unit
