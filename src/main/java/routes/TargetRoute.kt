package routes

/**
 * The route ComposeUtils.navigateToTarget opens (with the helper lambda of kind 12, next to the
 * about (10) and contacts (11) helpers of the Home menu): the change-password screen.
 */
typealias TargetRoute = settings.SettingsScreenRoute
