package navactions

/**
 * The navigation options lambdas under another name: NavAction(n) is AppModuleLambda(n) (27 is the
 * empty options block of the change-password navigation, see ComposeUtils.navigateToTarget).
 */
typealias NavAction = app.koin.modules.AppModuleLambda
