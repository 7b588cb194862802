/*
 * Function2 that a Compose caller invokes with a Composer and an Integer to re-run one of three
 * composables with arguments captured at construction. Each constructor fixes the variant: 0 calls
 * PasswordChangeForm, 1 calls AuthScreen and 2 calls PaymentForm. The callback and state fields
 * are reused without a fixed type across variants, so each branch casts them back to the types its
 * constructor stored, and a mismatched variant would throw ClassCastException.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.compose.util.ComposeUtils;
import app.ui.payment.PaymentScreenKt;

import auth.AuthScreenKt;

import content.ComposableContent;

import payment.assist.ServiceFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import profileform.ProfileFormState;

public final class ContentLambda implements Function2 {
    // Selects which composable this merged lambda calls
    public final int variant;
    public final Object state;
    public final Object callback;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * Variant 2 keeps the form state in state and the success function in callback, matching
     * PaymentForm's first two parameters.
     */
    public ContentLambda(ServiceFormState serviceFormState, Function1 onSuccess, Modifier modifier, int i, int i2) {
        this.variant = 2;
        this.state = serviceFormState;
        this.callback = onSuccess;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Variant 0 keeps the success function in callback and the ProfileFormState in state.
     */
    public ContentLambda(Function1 onSuccess, Modifier modifier, ProfileFormState formParams, int i, int i2) {
        this.variant = 0;
        this.callback = onSuccess;
        this.modifier = modifier;
        this.state = formParams;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Variant 1 swaps roles: callback holds the ComposableContent and state holds the Function3
     * content, and its branch casts them back in that order.
     */
    public ContentLambda(ComposableContent composableContent, Function3 content, Modifier modifier, int i, int i2) {
        this.variant = 1;
        this.callback = composableContent;
        this.state = content;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The incoming Integer is only null-checked; the stored mask is used instead, with
                // bit 0 forced on before updateChangedFlags adjusts it, e.g. stored 6 becomes 7
                // first.
                int updatedMask = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeUtils.PasswordChangeForm((Function1) this.callback, this.modifier, (ProfileFormState) this.state, composer, updatedMask, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AuthScreenKt.AuthScreen((ComposableContent) this.callback, (Function3) this.state, this.modifier, composer, mask, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Same mask handling as the other branches; defaults is handed through unchanged
                // as the last argument.
                int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier = this.modifier;
                int scopeMeta = this.defaults;
                PaymentScreenKt.PaymentForm((ServiceFormState) this.state, (Function1) this.callback, modifier, composer, dirty, scopeMeta);
                return Unit.INSTANCE;
            }
        }
    }
}
