/* Stand-in: androidx.compose.material3.SnackbarData under the name material.DialogState, the running class of the snackbar data (see material3.SnackbarMessage). */
package material;

import java.util.function.Consumer;

public final class DialogState extends material3.SnackbarMessage {
    public DialogState(String message, String actionLabel, boolean withDismissAction, Object duration,
            Consumer<Boolean> onResult) {
        super(message, actionLabel, withDismissAction, duration, onResult);
    }
}
