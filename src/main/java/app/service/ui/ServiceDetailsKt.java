/*
 * Draws a details screen for one ConnectionInfo inside two nested layout nodes built by hand. The
 * outer node has padding 10 and a background from AppTheme.colors, and it holds an
 * AppTheme.CustomCard filled by ServiceHeaderCard for the same info. The inner node holds four
 * 14-size texts built from getSrvPeriod, getSrvQuantity and getSrvDate. Each node sets its measure
 * policy, local map, key hash and modifier in that order after Z(). At the end a
 * ServiceDetailsPanel is attached so the call can be repeated.
 */
package app.service.ui;

import S.P2_2;

import V0.O_2;

import W.D0_2;
import W.J0_2;
import W.s0_2;

import androidx.datastore.preferences.protobuf.w0_2;

import p0.k0_2;

import ru.quadero.lk.data.model.services.ConnectionInfo;

import theme.AppTheme;

public abstract class ServiceDetailsKt {
    public static final void ServiceDetailsContent(ConnectionInfo info, i0.o_2 modifier, W.o_2 $composer, int $changed) {
        W.p_2 $composer2 = (W.p_2) $composer;
        $composer2.X(-745865875);
        i0.o_2 modifier2;
        // The test yields 18 only when bit 0 is clear and bit 1 is set, because 0x30 always sets
        // bit 4. With $changed = 0 and j(info) false, (2|0x30) & 0x13 = 18, so A() decides. With
        // j(info) true, (4|0x30) & 0x13 = 16, so the body always draws.
        if (((($composer2.j(info) ? 4 : 2) | $changed | 0x30) & 0x13) == 18 && $composer2.A()) {
            $composer2.P();
            modifier2 = modifier;
        } else {
            // modifier3, which is i0.l_2.a, replaces the passed modifier on the draw path and is
            // what the restart lambda receives. On the skip path the restart lambda gets the
            // caller's modifier instead.
            i0.l_2 modifier3 = i0.l_2.a;
            s0_2 runtimeMarker = W.r_2.a;
            i0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.colors($composer2).background, k0_2.a);
            // The same spacing value of 10 feeds the outer padding, the inner arrangement and the
            // b_2.k call for the inner node, so changing it shifts all three.
            float spacing = 10;
            c1.f_2 dpMarker = c1.g_2.f;
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(backgroundModifier, spacing);
            B.d_2 verticalArrangement = B.k_2.c;
            i0.e_2.a.getClass();
            i0.g_2.a_2 horizontalAlignment = i0.b_2.n;
            B.w_2 columnMeasurePolicy = B.u_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
            int currentCompositeKeyHash = $composer2.P;
            D0_2 currentCompositionLocalMap = $composer2.o();
            i0.o_2 elementModifier = i0.q_2.d($composer2, paddedModifier);
            H0.k_2.a.getClass();
            H0.p_2 factory = H0.j.b;
            // Everything below needs field a to be non-null. If a is null, W.w_2.x() runs, and if
            // that call returns, throw null raises a NullPointerException.
            if ($composer2.a == null) {
                W.w_2.x();
                throw null;
            }
            $composer2.Z();
            // Z() is called first, and then O chooses between n(factory) and i0(). The inner node
            // repeats this sequence with the same factory.
            if ($composer2.O) {
                $composer2.n(factory);
            } else {
                $composer2.i0();
            }
            H0.i_2 setMeasurePolicy = H0.j.e;
            W.w_2.F(setMeasurePolicy, $composer2, columnMeasurePolicy);
            H0.i_2 setCompositionLocalMap = H0.j.d;
            W.w_2.F(setCompositionLocalMap, $composer2, currentCompositionLocalMap);
            H0.i_2 setCompositeKeyHash = H0.j.f;
            // The key hash is passed to u2.r_2.j only when O is true or R3.m_2.a(K(), hash)
            // returns false; otherwise this step is skipped.
            if ($composer2.O || !R3.m_2.a($composer2.K(), currentCompositeKeyHash)) {
                u2.r_2.j(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            H0.i_2 setModifier = H0.j.c;
            W.w_2.F(setModifier, $composer2, elementModifier);
            AppTheme.CustomCard(null, l3.a_2.P(1273892002, new ServiceHeaderCard(info), $composer2), $composer2, 48, 1);
            B.h_2 spacedArrangement = B.k_2.g(spacing);
            i0.o_2 modifier4 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, spacing,
                    0.0F, 0.0F, 13);
            B.w_2 detailsMeasurePolicy = B.u_2.a(spacedArrangement, horizontalAlignment, $composer2, 6);
            int currentCompositeKeyHash2 = $composer2.P;
            D0_2 currentCompositionLocalMap2 = $composer2.o();
            i0.o_2 detailsModifier = i0.q_2.d($composer2, modifier4);
            $composer2.Z();
            if ($composer2.O) {
                $composer2.n(factory);
            } else {
                $composer2.i0();
            }
            W.w_2.F(setMeasurePolicy, $composer2, detailsMeasurePolicy);
            W.w_2.F(setCompositionLocalMap, $composer2, currentCompositionLocalMap2);
            if ($composer2.O || !R3.m_2.a($composer2.K(), currentCompositeKeyHash2)) {
                u2.r_2.j(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            W.w_2.F(setModifier, $composer2, detailsModifier);
            String stringResource = AppTheme.stringResource(2131755259, $composer2);
            O_2.f.getClass();
            O_2 fontWeight = O_2.l;
            long titleSize = w0_2.G(14);
            P2_2.b(stringResource, null, AppTheme.colors($composer2).text, titleSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 199680, 0,
                    131026);
            // A null getter result becomes an empty suffix, so a null period still shows
            // "Периодичность: " with nothing after it. The three texts below follow the same rule.
            String str = info.getSrvPeriod();
            String periodText = "Периодичность: ".concat(str == null ? "" : str);
            long periodSize = w0_2.G(14);
            P2_2.b(periodText, null, AppTheme.colors($composer2).secondary, periodSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0,
                    131058);
            String str2 = info.getSrvQuantity();
            String quantityText = "Количество: ".concat(str2 == null ? "" : str2);
            long quantitySize = w0_2.G(14);
            P2_2.b(quantityText, null, AppTheme.colors($composer2).secondary, quantitySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0,
                    131058);
            String str3 = info.getSrvQuantity();
            String activatedQuantityText = "Активирован: ".concat(str3 == null ? "" : str3);
            long activatedQuantitySize = w0_2.G(14);
            P2_2.b(activatedQuantityText, null, AppTheme.colors($composer2).secondary, activatedQuantitySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0,
                    131058);
            String str4 = info.getSrvDate();
            String activatedDateText = "Активирован: ".concat(str4 == null ? "" : str4);
            long activatedDateSize = w0_2.G(14);
            P2_2.b(activatedDateText, null, AppTheme.colors($composer2).secondary, activatedDateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0,
                    131058);
            $composer2.s(true);
            $composer2.s(true);
            modifier2 = modifier3;
        }
        // Register the restart lambda so the composable can recompose with the same arguments.
        J0_2 endRestartGroup = $composer2.u();
        // u() may return null, and then no restart lambda is set. Otherwise field d gets a
        // ServiceDetailsPanel with classId 0, which passes W.w_2.J(1) rather than $changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ServiceDetailsPanel(info, modifier2, $changed, 0);
        }
    }
}
