/*
 * Draws the promise-payment block. A non-null availability gives a full-width box holding a column
 * with the message; when getAvailability() is true, a nested layout with a button and a clickable
 * terms text follows. A null availability gives a padded box with a fixed notice. Flag bits from
 * the caller, plus per-argument h and j checks, decide between drawing and P(). Every layout node
 * is emitted by the same sequence: Z(), then n(nodeFactory) or i0(), then four w_2.F setters.
 * Finally the arguments are saved in a PromisePaymentContentCapture on the scope from u().
 */
package ui.promisepayment;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.w0_2;

import app.callbacks.ClickCallback;

import i0.Modifier;

import ru.quadero.lk.data.model.promisePayment.PromisePaymentAvailability;

public abstract class PromisePaymentView {
    /**
     * Both callbacks are null-checked by name on entry. Availability may be null and selects the
     * notice branch. The modifier is replaced by a default when bit 8 of defaultFlags is set.
     */
    public static final void showPromisePayment(PromisePaymentAvailability availability, Q3.Function0 onClickPromisePaymentTerms, Q3.Function0 onApplyButtonClick, Modifier modifier, W.Composer composer, int changed, int defaultFlags) {
        R3.Intrinsics.f(onClickPromisePaymentTerms, "onClickPromisePaymentTerms");
        R3.Intrinsics.f(onApplyButtonClick, "onApplyButtonClick");
        W.ComposerImpl composerImpl = (W.ComposerImpl) composer;
        composerImpl.X(-704001609);
        int flags = changed;
        // Each argument owns a bit pair in the flag word: availability 2/4, terms callback 16/32,
        // apply callback 128/256 and modifier 1024/2048. A pair the caller already set is kept;
        // otherwise h or j picks the higher bit when it returns true and the lower bit when it
        // returns false.
        if ((changed & 6) == 0) {
            flags |= composerImpl.h(availability) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.j(onClickPromisePaymentTerms) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.j(onApplyButtonClick) ? 256 : 128;
        }
        // With bit 8 set, the modifier is never inspected and both of its bits (3072) are set.
        int defaultMask = defaultFlags & 8;
        Modifier modifierOrDefault = modifier;
        int dirtyFlags;
        if (defaultMask != 0) {
            dirtyFlags = flags | 3072;
        } else {
            dirtyFlags = flags | (composerImpl.h(modifier) ? 2048 : 1024);
        }
        // The mask 1171 is 1024+128+16+2+1. A result of 1170 means every argument took its low bit
        // and bit 1 is clear. For example, changed 0 with every check false and bit 8 of
        // defaultFlags clear gives 2|16|128|1024 = 1170, so if A() holds, P() runs and nothing is
        // drawn.
        if ((dirtyFlags & 1171) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Modifier companion = i0.l_2.a;
            if (defaultMask != 0) {
                // modifierOrDefault is also what the capture stores, so a repeated call passes the
                // resolved modifier.
                modifierOrDefault = companion;
            }
            W.s0_2 runtimeMarker = W.r_2.a;
            p0.j0_2 rectangleShape = p0.k0_2.a;
            W.f_2 applier = composerImpl.a;
            // Each branch opens its own group with V and a distinct key, and closes it with
            // s(false) at the branch end.
            if (availability != null) {
                composerImpl.V(1908773160);
                FillElement containerFill = androidx.compose.foundation.layout.c_2.c;
                // Full-width fill is appended to the caller's modifier. The background then uses
                // ColorScheme field n with a rectangle shape.
                Modifier filledModifier = modifierOrDefault.i(containerFill);
                W.w1 colorSchemeLocal = S.S_2.a;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.a(filledModifier, ((S.ColorScheme) composerImpl.m(colorSchemeLocal)).n, rectangleShape);
                i0.e_2.a.getClass();
                F0.T_2 boxPolicy = B.p_2.e(i0.b_2.f, false);
                int boxHash = composerImpl.P;
                W.D0_2 boxLocals = composerImpl.o();
                Modifier boxModifier = i0.q_2.d(composerImpl, backgroundModifier);
                H0.k_2.a.getClass();
                H0.p_2 nodeFactory = H0.j.b;
                // When composerImpl.a is null the method stops here: w_2.x() is called, and if it
                // returns, throw null raises a NullPointerException.
                if (applier == null) {
                    W.w_2.x();
                    throw null;
                }
                composerImpl.Z();
                // The O flag chooses between n(nodeFactory) and i0(). The column and button nodes
                // below repeat this same choice.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                H0.i_2 setMeasurePolicy = H0.j.e;
                W.w_2.F(setMeasurePolicy, composerImpl, boxPolicy);
                H0.i_2 setLocals = H0.j.d;
                W.w_2.F(setLocals, composerImpl, boxLocals);
                H0.i_2 setHash = H0.j.f;
                // The hash setter runs only when O is set or the slot value from K() differs from
                // the P value read before the node began.
                if (composerImpl.O || !R3.Intrinsics.a(composerImpl.K(), boxHash)) {
                    u2.r_2.j(boxHash, composerImpl, boxHash, setHash);
                }
                H0.i_2 setModifier = H0.j.c;
                W.w_2.F(setModifier, composerImpl, boxModifier);
                i0.g_2.a_2 horizontalAlignment = i0.b_2.o;
                B.e_2 verticalArrangement = B.k_2.g;
                float spacing = 10;
                c1.f_2 unitMarker = c1.g_2.f;
                // The column's modifier starts from the fill element alone, not from the caller's
                // modifier, with a spacing value of 10.
                Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(containerFill, spacing);
                B.w_2 columnPolicy = B.u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54);
                int columnHash = composerImpl.P;
                W.D0_2 columnLocals = composerImpl.o();
                Modifier columnMaterialized = i0.q_2.d(composerImpl, columnModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                W.w_2.F(setMeasurePolicy, composerImpl, columnPolicy);
                W.w_2.F(setLocals, composerImpl, columnLocals);
                if (composerImpl.O || !R3.Intrinsics.a(composerImpl.K(), columnHash)) {
                    u2.r_2.j(columnHash, composerImpl, columnHash, setHash);
                }
                W.w_2.F(setModifier, composerImpl, columnMaterialized);
                // String.valueOf turns a null message into the text "null" instead of throwing.
                String message = String.valueOf(availability.getMessage());
                long messageFontSize = w0_2.G(14);
                b1.v_2.b.getClass();
                int messageAlign = b1.v_2.g;
                S.P2_2.b(message, null, ((S.ColorScheme) composerImpl.m(colorSchemeLocal)).o, messageFontSize, null, null, 0L, null, new b1.v_2(messageAlign), 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 130546);
                // This group wraps the optional buttons. Its closing s(false) comes after the if,
                // so it runs whether or not the buttons are drawn.
                composerImpl.V(1032736867);
                if (availability.getAvailability()) {
                    B.w_2 buttonsPolicy = B.u_2.a(B.k_2.g(spacing), horizontalAlignment, composerImpl, 54);
                    int buttonsHash = composerImpl.P;
                    W.D0_2 buttonsLocals = composerImpl.o();
                    Modifier buttonsModifier = i0.q_2.d(composerImpl, companion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    W.w_2.F(setMeasurePolicy, composerImpl, buttonsPolicy);
                    W.w_2.F(setLocals, composerImpl, buttonsLocals);
                    if (composerImpl.O || !R3.Intrinsics.a(composerImpl.K(), buttonsHash)) {
                        u2.r_2.j(buttonsHash, composerImpl, buttonsHash, setHash);
                    }
                    W.w_2.F(setModifier, composerImpl, buttonsModifier);
                    FillElement buttonFill = androidx.compose.foundation.layout.c_2.a;
                    B.j0_2 buttonPadding = S.x_2.a;
                    S.w_2 buttonColors = w0_2.L(composerImpl);
                    G.e_2 buttonShape = G.f_2.a(3);
                    PromisePaymentSingletons.INSTANCE.getClass();
                    // Shifting right by 6 and masking with 14 moves the apply-callback bits down:
                    // 256 becomes 4 and 128 becomes 2. The result is then OR-ed with the fixed
                    // 0x30000030.
                    M.c_2.a(onApplyButtonClick, buttonFill, false, buttonShape, buttonColors, null, null, PromisePaymentSingletons.connectButtonLambda, composerImpl, dirtyFlags >> 6 & 14 | 0x30000030, 484);
                    String termsText = M.c_2.R(2131755249, composerImpl);
                    long termsFontSize = w0_2.G(14);
                    int termsAlign = b1.v_2.e;
                    b1.w_2.b.getClass();
                    b1.w_2 termsDecoration = b1.w_2.d;
                    V0.G_2.b.getClass();
                    int termsFontStyle = V0.G_2.c;
                    W.s0_2 runtimeMarker2 = W.r_2.a;
                    long termsColor = ((S.ColorScheme) composerImpl.m(colorSchemeLocal)).o;
                    composerImpl.V(946508018);
                    // The flag is true only when the terms pair is 32, whether the caller preset
                    // it or j returned true. In that case a new ClickCallback replaces the cached
                    // one; otherwise the cached object is reused unless the slot holds the W.n_2.a
                    // marker.
                    boolean termsChanged = (dirtyFlags & 112) == 32;
                    Object termsClick = composerImpl.K();
                    if (termsChanged || termsClick == W.n_2.a) {
                        termsClick = new ClickCallback(onClickPromisePaymentTerms, 3);
                        composerImpl.f0(termsClick);
                    }
                    Q3.Function0 onTermsClick = (Q3.Function0) termsClick;
                    composerImpl.s(false);
                    // The click handler is attached to the companion modifier through w0_2.r(7,
                    // ...), not to the caller's modifier.
                    S.P2_2.b(termsText, w0_2.r(7, onTermsClick, companion, false), termsColor, termsFontSize, new V0.G_2(termsFontStyle), null, 0L, termsDecoration, new b1.v_2(termsAlign), 0L, 0, false, 0, 0, null, composerImpl, 100666368, 0, 130272);
                    composerImpl.s(true);
                }
                // The groups close in reverse order of opening: the buttons group, then the column
                // node and the box node with s(true), then the branch group.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                composerImpl.V(1910794515);
                i0.e_2.a.getClass();
                i0.g_2 boxAlignment = i0.b_2.f;
                c1.f_2 unitMarker = c1.g_2.f;
                // the unavailable notice is laid out on the caller's modifier
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierOrDefault, 20).i(androidx.compose.foundation.layout.c_2.c);
                W.w1 colorSchemeLocal = S.S_2.a;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, ((S.ColorScheme) composerImpl.m(colorSchemeLocal)).n, rectangleShape);
                F0.T_2 boxPolicy = B.p_2.e(boxAlignment, false);
                int boxHash = composerImpl.P;
                W.D0_2 boxLocals = composerImpl.o();
                Modifier boxModifier = i0.q_2.d(composerImpl, backgroundModifier);
                H0.k_2.a.getClass();
                H0.p_2 nodeFactory = H0.j.b;
                if (applier == null) {
                    W.w_2.x();
                    throw null;
                }

                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }

                W.w_2.F(H0.j.e, composerImpl, boxPolicy);
                W.w_2.F(H0.j.d, composerImpl, boxLocals);
                H0.i_2 setHash = H0.j.f;
                if (composerImpl.O || !R3.Intrinsics.a(composerImpl.K(), boxHash)) {
                    u2.r_2.j(boxHash, composerImpl, boxHash, setHash);
                }

                W.w_2.F(H0.j.c, composerImpl, boxModifier);
                long messageFontSize = w0_2.G(14);
                b1.v_2.b.getClass();
                int messageAlign = b1.v_2.e;
                // The fixed notice is drawn at size 14 with alignment b1.v_2.e. The flag 3078 is
                // 3072+6.
                S.P2_2.b("\u041e\u0431\u0435\u0449\u0430\u043d\u043d\u044b\u0439 \u043f\u043b\u0430\u0442\u0435\u0436 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0434\u043d\u0435\u0435.",
                        null, ((S.ColorScheme) composerImpl.m(colorSchemeLocal)).o, messageFontSize, null, null, 0L, null, new b1.v_2(messageAlign), 0L, 0, false, 0, 0, null, composerImpl,
                        3078, 0, 130546);
                // This closes the notice box node, then the branch group.
                composerImpl.s(true);
                composerImpl.s(false);
            }
        }
        // When u() returns null, no capture is stored. The capture receives the original changed
        // word rather than dirtyFlags.
        W.J0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PromisePaymentContentCapture(availability, onClickPromisePaymentTerms, onApplyButtonClick, modifierOrDefault, changed, defaultFlags);
        }
    }
}
