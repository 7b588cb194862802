/*
 * Stand-in: androidx.compose.material3.SnackbarData under the name material3.SnackbarMessage, the base
 * of material.DialogState (the running class SnackbarHostState makes): the message, the action
 * label, whether it has a dismiss action, its duration (null: Short, or Indefinite with an action;
 * a Long: milliseconds). dismiss() and performAction() end it (the first call counts) and resume the
 * showSnackbar that made it.
 */
package material3;

import java.util.function.Consumer;

public class SnackbarMessage {
    public static final long SHORT_MILLIS = 4000L;
    public static final long LONG_MILLIS = 10000L;

    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final Object duration;
    private final Consumer<Boolean> onResult;
    private boolean done;

    public SnackbarMessage(String message, String actionLabel, boolean withDismissAction, Object duration,
            Consumer<Boolean> onResult) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
        this.onResult = onResult;
    }

    public String getMessage() {
        return message;
    }

    /** How long it shows before the host dismisses it; Long.MAX_VALUE: until dismissed. */
    public long timeoutMillis() {
        if (duration instanceof Number) {
            return ((Number) duration).longValue();
        }
        return actionLabel == null ? SHORT_MILLIS : Long.MAX_VALUE;
    }

    public void dismiss() {
        finish(false);
    }

    public void performAction() {
        finish(true);
    }

    private void finish(boolean actionPerformed) {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
        }
        if (onResult != null) {
            onResult.accept(actionPerformed);
        }
    }
}
