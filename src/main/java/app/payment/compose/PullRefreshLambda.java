/*
 * Two composable bodies share one class, chosen by kind. Kind 0 draws a pull-to-refresh indicator
 * inside a box. Kind 1 builds a clickable modifier whose handler is a ToggleOffAction over a
 * remembered click flag. The captured field holds a different type per kind, set by the matching
 * constructor, and each body casts it to its own type.
 */
package app.payment.compose;

import D3.L_2;

import S.P_2;
import S.S_2;

import W.g0_2;
import W.q0_2;
import W.s0_2;
import W.w1;

import app.ui.modifier.ToggleOffAction;
import effects.ToggleOnEffect;

import app.ui.payment.h0_2;

public final class PullRefreshLambda implements Q3.f_2 {
    /**
     * 0 from the indicator constructor, 1 from the click constructor; j treats any value other
     * than 0 as the click case.
     */
    public final int kind;
    /**
     * Indicator state for kind 0, click callback for kind 1; each body's cast holds only when kind
     * and constructor match.
     */
    public final Object captured;
    public final boolean enabled;

    public PullRefreshLambda(U.s_2 state, boolean enabled) {
        this.kind = 0;
        this.captured = state;
        this.enabled = enabled;
    }

    public PullRefreshLambda(boolean enabled, Q3.a_2 onClick) {
        this.kind = 1;
        this.enabled = enabled;
        this.captured = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                return indicatorContent(obj, obj2, obj3);
            }
            default: {
                return clickableModifier(obj, obj2, obj3);
            }
        }
    }

    private Object indicatorContent(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
        W.o_2 composer = (W.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        R3.m_2.f(boxScope, "$this$PullToRefreshBox");
        W.p_2 skippingComposer;
        // If the caller left the bits under 6 unset, the scope's change is tested here (4 changed,
        // 2 unchanged); the body is skipped when the flags masked by 0x13 equal 18 and the
        // composer permits skipping.
        if ((((changed & 6) == 0 ? changed | (((W.p_2) composer).h(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                && (skippingComposer = (W.p_2) composer).A()) {
            skippingComposer.P();
        } else {
            s0_2 trace = W.r_2.a;
            U.d_2 indicatorDefaults = U.d_2.a;
            w1 colorScheme = S_2.a;
            W.p_2 composerImpl = (W.p_2) composer;
            long containerColor = ((P_2) composerImpl.m(colorScheme)).p;
            long indicatorColor = ((P_2) composerImpl.m(colorScheme)).q;
            i0.l_2 modifier = i0.l_2.a;
            i0.e_2.a.getClass();
            // The indicator is aligned in the box with i0.b_2.c; its container and indicator
            // colors are the scheme's p and q fields.
            i0.o_2 alignedModifier = boxScope.a(modifier, i0.b_2.c);
            indicatorDefaults.a((U.s_2) captured, enabled, alignedModifier, containerColor, indicatorColor, 0.0F, composer, 0, 32);
        }
        return L_2.a;
    }

    private Object clickableModifier(Object modifierArg, Object composerArg, Object changedArg) {
        i0.o_2 receiver = (i0.o_2) modifierArg;
        W.o_2 composer = (W.o_2) composerArg;
        ((Number) changedArg).intValue();
        R3.m_2.f(receiver, "$this$composed");
        W.p_2 composerImpl = (W.p_2) composer;
        composerImpl.V(-418118858);
        s0_2 trace = W.r_2.a;
        composerImpl.V(-966247668);
        // The click flag starts as true and is stored in the slot on the first run only.
        Object remembered = composerImpl.K();
        g0_2 empty = W.n_2.a;
        if (remembered == empty) {
            remembered = W.w_2.B(Boolean.TRUE, g0_2.j);
            composerImpl.f0(remembered);
        }
        q0_2 clickEnabled = (q0_2) remembered;
        composerImpl.s(false);
        Boolean value = (Boolean) clickEnabled.getValue();
        value.booleanValue();
        composerImpl.V(-966245443);
        // The effect is created once over clickEnabled and handed to W.S_2.d together with the
        // flag's current value.
        Object effect = composerImpl.K();
        if (effect == empty) {
            effect = new ToggleOnEffect(clickEnabled, null);
            composerImpl.f0(effect);
        }
        Q3.e_2 effectBlock = (Q3.e_2) effect;
        composerImpl.s(false);
        W.S_2.d(effectBlock, composerImpl, value);
        i0.l_2 modifier = i0.l_2.a;
        h0_2 indication = (h0_2) composerImpl.m(androidx.compose.foundation.e_2.a);
        composerImpl.V(-966235950);
        // One interaction source is kept in the slot and reused on every later run.
        Object source = composerImpl.K();
        if (source == empty) {
            source = new A.m_2();
            composerImpl.f0(source);
        }
        A.l_2 interactionSource = (A.l_2) source;
        composerImpl.s(false);
        composerImpl.V(-966234419);
        Q3.a_2 onClick = (Q3.a_2) captured;
        boolean onClickChanged = composerImpl.h(onClick);
        Object action = composerImpl.K();
        // The action is rebuilt whenever onClick changes, so a new callback is picked up;
        // otherwise the stored instance is reused.
        if (onClickChanged || action == empty) {
            action = new ToggleOffAction(onClick, clickEnabled, 0);
            composerImpl.f0(action);
        }
        Q3.a_2 clickAction = (Q3.a_2) action;
        composerImpl.s(false);
        // The clickable's enabled state comes from the constructor's enabled flag.
        i0.o_2 result = androidx.compose.foundation.c_2.a(modifier, interactionSource, indication, enabled, null, null, clickAction);
        composerImpl.s(false);
        return result;
    }
}
