/*
 * No-argument action that gathers the username and password states into a Credentials object and
 * hands it to onSubmit. The steps run in a fixed order: FocusManager.a on the focus manager, read
 * both states, submit, then call a on the keyboard controller if one exists.
 */
package app.profile;

import I0.A0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import auth.Credentials;

public final class SubmitAction implements Function0 {
    public final FocusManager focusManager;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final Function1 onSubmit;
    public final SoftwareKeyboardController keyboardController;

    public SubmitAction(FocusManager focusManager, MutableState usernameState, MutableState passwordState, Function1 onSubmit, SoftwareKeyboardController keyboardController) {
        this.focusManager = focusManager;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.onSubmit = onSubmit;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke() {
        FocusManager.a(this.focusManager);
        // Both states must hold Strings; any other type throws ClassCastException before anything
        // is submitted.
        String username = (String) this.usernameState.getValue();
        String password = (String) this.passwordState.getValue();
        // Credentials takes the password first and the username second, so swapping these
        // arguments would send each value in the other's place.
        Credentials credentials = new Credentials(password, username);
        this.onSubmit.invoke(credentials);
        SoftwareKeyboardController controller = this.keyboardController;
        // A null controller skips the last step; a non-null one must be an A0_2 or the cast throws
        // after onSubmit has already run.
        if (controller != null) {
            ((A0_2) controller).a();
        }
        return Unit.INSTANCE;
    }
}
