/* Stand-in: the app's navigation action (a Kotlin () -> Unit: a back or up command) under the name navigation.NavigationCallback. */
package navigation

typealias NavigationCallback = () -> Unit
