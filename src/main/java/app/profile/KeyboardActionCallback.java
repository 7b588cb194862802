/*
 * Function1 used as a keyboard action: given a non-null KeyboardActionScope, it calls a on the
 * SoftwareKeyboardController when one was supplied. Every branch of the switch has the same body,
 * so the variant number stored at construction does not change behaviour. Values 0 to 13 and any
 * number reaching the default branch end the same way, and each call returns Unit.INSTANCE.
 */
package app.profile;

import I0.A0_2;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionCallback implements Function1 {
    // Selects which merged lambda body runs
    public final int variant;
    /**
     * May be null; every branch checks before use, so with no controller the call does nothing
     * beyond the receiver check.
     */
    public final SoftwareKeyboardController keyboardController;

    /**
     * The int is stored, but because all branches match, two instances with different numbers
     * behave identically.
     */
    public KeyboardActionCallback(SoftwareKeyboardController keyboardController, int i) {
        this.variant = i;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object keyboardActionScopeArg) {
        // An edit to one branch has to be repeated in all fifteen, otherwise the variants start to
        // differ in behaviour.
        switch (this.variant) {
            case 0:
                // A null receiver throws here before the controller is touched, so bad input
                // causes no side effect.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeArg, "$this$KeyboardActions");
                // The controller must be an A0_2 at runtime; any other implementation throws
                // ClassCastException at the cast below.
                if (this.keyboardController != null) {
                    ((A0_2) this.keyboardController).a();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeArg, "$this$KeyboardActions");
                if (this.keyboardController != null) {
                    ((A0_2) this.keyboardController).a();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeArg, "$this$KeyboardActions");
                if (this.keyboardController != null) {
                    ((A0_2) this.keyboardController).a();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeArg, "$this$KeyboardActions");
                if (this.keyboardController != null) {
                    ((A0_2) this.keyboardController).a();
                }
                return Unit.INSTANCE;
            // Variant 4 is identical to variant 0, including the null guard on the controller.
            case 4:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeArg, "$this$KeyboardActions");
                if (this.keyboardController != null) {
                    ((A0_2) this.keyboardController).a();
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeArg, "$this$KeyboardActions");
                if (this.keyboardController != null) {
                    ((A0_2) this.keyboardController).a();
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeArg, "$this$KeyboardActions");
                if (this.keyboardController != null) {
                    ((A0_2) this.keyboardController).a();
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeArg, "$this$KeyboardActions");
                if (this.keyboardController != null) {
                    ((A0_2) this.keyboardController).a();
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeArg, "$this$KeyboardActions");
                if (this.keyboardController != null) {
                    ((A0_2) this.keyboardController).a();
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeArg, "$this$KeyboardActions");
                if (this.keyboardController != null) {
                    ((A0_2) this.keyboardController).a();
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeArg, "$this$KeyboardActions");
                if (this.keyboardController != null) {
                    ((A0_2) this.keyboardController).a();
                }
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeArg, "$this$KeyboardActions");
                if (this.keyboardController != null) {
                    ((A0_2) this.keyboardController).a();
                }
                return Unit.INSTANCE;
            // Variant 12 repeats the same receiver check and guarded call.
            case 12:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeArg, "$this$KeyboardActions");
                if (this.keyboardController != null) {
                    ((A0_2) this.keyboardController).a();
                }
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeArg, "$this$KeyboardActions");
                if (this.keyboardController != null) {
                    ((A0_2) this.keyboardController).a();
                }
                return Unit.INSTANCE;
            // Handles 14 and every number outside 0 to 13, with the same checks and call as the
            // numbered cases.
            default:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) keyboardActionScopeArg, "$this$KeyboardActions");
                if (this.keyboardController != null) {
                    ((A0_2) this.keyboardController).a();
                }
                return Unit.INSTANCE;
        }
    }
}
