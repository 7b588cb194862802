package feedbackstate

/**
 * What the feedback form shows of the request's progress: loading while it is being sent (the
 * fields and the button are disabled) and sent once the portal took it. The running object is
 * forms.PnoFormState, which keeps these two in step with its own names.
 */
open class FormStatus(
    @JvmField val sent: Boolean,
    @JvmField val loading: Boolean
)
