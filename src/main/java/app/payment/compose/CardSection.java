/*
 * Entry composable for the expandable card. It resolves defaults for modifier, icon, font size and
 * weight, and remembers an expanded state seeded from the expanded argument. It derives the arrow
 * angle from that state and passes everything to CardContent inside a card with scheme colors and
 * an elevation. When the composer can skip, none of this runs and the arguments stay as given.
 * Last, it stores a PaymentButtonInvoker built from the resolved arguments on the restart scope.
 */
package app.payment.compose;

import S.E_2;
import S.P_2;
import S.S_2;

import V0.O_2;

import W.J0_2;
import W.g0_2;
import W.q0_2;
import W.s0_2;
import W.v1_2;
import W.w1;

import androidx.datastore.preferences.protobuf.w0_2;

public abstract class CardSection {
    public static final void renderCard(String title, c4.d_2 cardItems, boolean expanded, i0.l_2 modifier, v0.d_2 icon,
            long contentColor, long fontSize, O_2 weight, boolean showErrorSection, W.o_2 composer, int changed) {
        // cardItems must be non-null; the check throws otherwise.
        R3.m_2.f(cardItems, "cardItems");
        W.p_2 composerImpl = (W.p_2) composer;
        composerImpl.X(1400365468);
        i0.l_2 cardModifier;
        v0.d_2 cardIcon;
        O_2 cardWeight;
        // Builds the change mask from the tracked arguments; when it equals 38347922 under
        // 0x2492493 and the composer allows skipping, the body is skipped.
        if (((changed | (composerImpl.h(cardItems) ? 32 : 16) | 0x2c00 | (composerImpl.g(contentColor) ? 131072 : 65536) | 0xd80000
                | (composerImpl.i(showErrorSection) ? 67108864 : 33554432)) & 0x2492493) == 38347922 && composerImpl.A()) {
            composerImpl.P();
            cardModifier = modifier;
            cardIcon = icon;
            cardWeight = weight;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                cardModifier = modifier;
                cardIcon = icon;
                cardWeight = weight;
            } else {
                // Defaults replace the passed modifier, icon, font size and weight.
                cardModifier = i0.l_2.a;
                cardIcon = Q.p_2.a();
                fontSize = w0_2.G(16);
                O_2.f.getClass();
                cardWeight = O_2.l;
            }
            composerImpl.t();
            s0_2 trace = W.r_2.a;
            composerImpl.V(130957804);
            Object remembered = composerImpl.K();
            // The state is created only on first use, so later changes to the expanded argument do
            // not reset it; only the toggles in CardContent change it.
            if (remembered == W.n_2.a) {
                remembered = W.w_2.B(expanded, g0_2.j);
                composerImpl.f0(remembered);
            }
            q0_2 showItems = (q0_2) remembered;
            composerImpl.s(false);
            // Target angle is 90 when the items are shown and 0 when hidden.
            v1_2 arrowRotation = w.h_2.a(((Boolean) showItems.getValue()).booleanValue() ? 90.0F : 0.0F, null, composerImpl, 3072, 22);
            E_2 elevation = L6.a_2.r(62, 3);
            w1 colorScheme = S_2.a;
            M.c_2.b(cardModifier, null, L6.a_2.q(((P_2) composerImpl.m(colorScheme)).p, ((P_2) composerImpl.m(colorScheme)).q, 0L, 0L,
                    composerImpl, 12), elevation,
                    l3.a_2.P(1849990158, new CardContent(cardItems, showErrorSection, showItems, cardIcon, contentColor, title, fontSize,
                            cardWeight, arrowRotation), composerImpl), composerImpl, 196614, 18);
        }
        J0_2 scope = composerImpl.u();
        if (scope != null) {
            // Receives the resolved modifier, icon, font size and weight, so a restart reuses
            // defaults already applied.
            scope.d = new PaymentButtonInvoker(title, cardItems, expanded, cardModifier, cardIcon, contentColor, fontSize, cardWeight,
                    showErrorSection, changed);
        }
    }
}
