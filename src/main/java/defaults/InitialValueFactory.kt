package defaults

/**
 * The initial values of the change-password form's remembered states (ComposeUtils.changePasswordForm):
 * kinds 9, 10, 11 the old password, the new one and its repetition (empty text), kinds 12, 13, 14 whether
 * each of them is shown unmasked (false: masked at first).
 */
class InitialValueFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        9, 10, 11 -> W.w_2.B("", W.g0_2.j)
        12, 13, 14 -> W.w_2.B(false, W.g0_2.j)
        else -> throw IllegalStateException("No initial value $kind")
    }
}
