/*
 * The feedback screen's state as MainViewModel holds it: navigationEvent once the portal took the
 * request (the screen says so and goes back), isLoading while it is being sent, actionEvent when it was
 * refused or failed (the screen shows an error). The form reads the same object as
 * feedbackstate.FormStatus (sent = navigationEvent, loading = isLoading), the feedback coroutines as
 * feedback.FeedbackUiState.
 */
package forms;

public final class PnoFormState extends feedbackstate.FormStatus {
    public final boolean navigationEvent;
    public final boolean isLoading;
    public final boolean actionEvent;

    public PnoFormState(boolean navigationEvent, boolean isLoading, boolean actionEvent) {
        super(navigationEvent, isLoading);
        this.navigationEvent = navigationEvent;
        this.isLoading = isLoading;
        this.actionEvent = actionEvent;
    }

    /** The default-arguments constructor: a set bit of mask leaves that flag false. */
    public PnoFormState(boolean navigationEvent, boolean isLoading, boolean actionEvent, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) == 0 && navigationEvent, (mask & 2) == 0 && isLoading, (mask & 4) == 0 && actionEvent);
    }

    /**
     * The state while the request is being sent: loading, no error; a field whose bit is set in mask
     * (1 navigationEvent, 2 isLoading, 4 actionEvent) keeps its value.
     */
    public static PnoFormState copyWith(PnoFormState state, int mask) {
        return new PnoFormState((mask & 1) != 0 && state.navigationEvent, (mask & 2) == 0 || state.isLoading,
                (mask & 4) != 0 && state.actionEvent);
    }




    @Override
    public boolean equals(Object other) {
        return other instanceof PnoFormState && ((PnoFormState) other).navigationEvent == navigationEvent
                && ((PnoFormState) other).isLoading == isLoading && ((PnoFormState) other).actionEvent == actionEvent;
    }

    @Override
    public int hashCode() {
        return (navigationEvent ? 4 : 0) | (isLoading ? 2 : 0) | (actionEvent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FeedbackUiState(navigationEvent=" + navigationEvent + ", isLoading=" + isLoading + ", actionEvent="
                + actionEvent + ")";
    }
}
