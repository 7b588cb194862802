package password

/**
 * The password fields' keyboard "done" action (hides the on-screen keyboard): the tree's
 * KeyboardActionCallback(keyboard, n).
 */
typealias HideKeyboardAction = app.profile.KeyboardActionCallback
