/*
 * Function1 that reacts to an argument by acting on a shared FocusManager. Variant 2 moves focus
 * in a fixed direction; every other variant passes the manager to FocusManager.a.
 */
package app.profile;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwnerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o0.e_2;

public final class FocusClearAction implements Function1 {
    // Selects which merged lambda body runs
    public final int variant;
    public final FocusManager focusManager;

    public FocusClearAction(FocusManager focusManager, int i) {
        this.variant = i;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                // The argument is only cast to e_2 and its contents are ignored; a value of
                // another type throws ClassCastException.
                e_2 event = (e_2) argument;
                FocusManager.a(this.focusManager);
                return Unit.INSTANCE;
            case 1:
                e_2 event2 = (e_2) argument;
                FocusManager.a(this.focusManager);
                return Unit.INSTANCE;
            case 2:
                // Variant 2 expects a non-null KeyboardActionScope receiver and calls e with
                // FocusDirection.c; the manager must be a FocusOwnerImpl or the cast throws.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) argument, "$this$KeyboardActions");
                FocusDirection.b.getClass();
                int focusDirection = FocusDirection.c;
                ((FocusOwnerImpl) this.focusManager).e(focusDirection);
                return Unit.INSTANCE;
            case 3:
                e_2 event3 = (e_2) argument;
                FocusManager.a(this.focusManager);
                return Unit.INSTANCE;
            default:
                // Covers variant 4 and any other number, behaving like variants 0, 1 and 3.
                e_2 event4 = (e_2) argument;
                FocusManager.a(this.focusManager);
                return Unit.INSTANCE;
        }
    }
}
