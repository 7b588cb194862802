/*
 * Renders the body of a card for one StatisticRow as a Kotlin Function3 that receives the card's
 * receiver scope, a composer and changed flags. It emits a nested tree of layout nodes by hand. An
 * outer node's background depends on whether the row has inner statistics with a date. Inside it,
 * a header shows the date and the total megabytes, and a block holds three label-and-value lines
 * for the tariff plan, unlimited options and the operator's free resources. An icon tinted by the
 * same condition follows. Each node opens with the same emit sequence and closes with s(true), so
 * calls and closes must match the nesting exactly.
 */
package app.ui.statistics;

import B.h_2;
import B.k_2;
import B.o0_2;
import B.q0_2;
import B.r0_2;
import B.u_2;
import B.x_2;

import H0.i_2;
import H0.j;

import S.P2_2;
import S.S_2;

import V0.O_2;

import W.D0_2;
import W.r_2;
import W.s0_2;
import W.w_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.protobuf.w0_2;

import i0.g_2;
import i0.l_2;
import i0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.B_2;
import p0.C_2;
import p0.j0_2;
import p0.k0_2;

import ru.quadero.lk.data.model.statistics.StatisticRow;

import app.ui.payment.g0_2;

public final class StatisticCardContent implements Function3 {
    /**
     * Row shown by this card; it is read on every run of invoke and never reassigned.
     */
    public final StatisticRow statistic;

    public StatisticCardContent(StatisticRow statistic) {
        this.statistic = statistic;
    }

    @Override
    public final Object invoke(Object $this$CustomCard, Object $composer, Object $changed) {
        x_2 $this$CustomCard2 = (x_2) $this$CustomCard;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // Fails fast if the receiver scope is null, before any composer work starts.
        Intrinsics.checkNotNullParameter($this$CustomCard2, "$this$CustomCard");
        // The body runs unless bit 16 of the flags is set with bit 1 clear and A() reports true.
        // For example, $changed2 = 16 gives 16 & 17 = 16 and defers to A(), while 17 or 0 always
        // runs the body. Otherwise the path at the end only calls P().
        if (($changed2 & 17) != 16 || !((ComposerImpl) $composer2).A()) {
            s0_2 startMarker = r_2.a;
            i0.e_2.a.getClass();
            g_2.b_2 verticalAlignment = i0.b_2.l;
            l_2 modifier = l_2.a;
            ComposerImpl composerImpl = (ComposerImpl) $composer2;
            // Group around the background choice, closed by s(false) right after it, so the
            // conditional colour read always sits inside one group.
            composerImpl.V(603753809);
            StatisticRow statistic = this.statistic;
            long backgroundColor;
            // True only when the row has inner statistics and a non-null tDate. The same test
            // later picks the icon tint, so background and tint always switch together.
            if (statistic.getHasInnerStatistic() && statistic.getTDate() != null) {
                backgroundColor = ((ColorScheme) composerImpl.m(S_2.a)).a;
            } else {
                B_2.b.getClass();
                // Otherwise a fixed colour constant from B_2 is used instead of the theme colour
                // read through S_2.a.
                backgroundColor = B_2.f;
            }
            composerImpl.s(false);
            j0_2 shape = k0_2.a;
            // The background and the shape k0_2.a go onto the outer node's modifier; the same
            // shape is reused for every coloured node below.
            Modifier modifier2 = androidx.compose.foundation.a_2.a(modifier, backgroundColor, shape);
            q0_2 materialize = o0_2.a(k_2.a, verticalAlignment, composerImpl, 48);
            // Start of the emit sequence repeated for each node: the composite key hash P, the
            // current local map and the materialized modifier are captured before the node is
            // opened.
            int $changed3 = composerImpl.P;
            D0_2 localMap = composerImpl.o();
            Modifier materializedModifier = q_2.d(composerImpl, modifier2);
            H0.k_2.a.getClass();
            H0.p_2 factory = j.b;
            // A null applier field a aborts through w_2.x and a thrown null, so no node is emitted
            // without one.
            if (composerImpl.a == null) {
                w_2.x();
                throw null;
            }
            composerImpl.Z();
            // Only this branch builds a node from factory; otherwise i0() is called and no factory
            // node is created.
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.i0();
            }
            i_2 setMeasurePolicy = j.e;
            // Measure policy, local map, key hash and modifier are applied in this order for every
            // node in this method.
            w_2.F(setMeasurePolicy, composerImpl, materialize);
            i_2 setLocalMap = j.d;
            w_2.F(setLocalMap, composerImpl, localMap);
            i_2 setKeyHash = j.f;
            // The key hash is written only when O is set or the value from K() differs from
            // $changed3, so an unchanged hash causes no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), $changed3)) {
                u2.r_2.j($changed3, composerImpl, $changed3, setKeyHash);
            }
            i_2 setModifier = j.c;
            w_2.F(setModifier, composerImpl, materializedModifier);
            r0_2 row = r0_2.a;
            float spacing = 5;
            c1.f_2 dpCompanion = c1.g_2.f;
            // The same value 5 serves here as the child spacing and further down as a padding.
            h_2 spacedBy = k_2.g(spacing);
            // Second node: starts from r0_2.a with 1.0F on the receiver r0_2.a, then gets theme
            // colour p from M.c_2.D and the shared shape; its children are spaced 5 apart.
            Modifier modifier3 = androidx.compose.foundation.a_2.a(r0_2.a(row, modifier, 1.0F), M.c_2.D(composerImpl).p, shape);
            g_2.a_2 horizontalAlignment = i0.b_2.n;
            B.w_2 columnPolicy = u_2.a(spacedBy, horizontalAlignment, composerImpl, 6);
            int $changed4 = composerImpl.P;
            D0_2 localMap2 = composerImpl.o();
            Modifier materializedModifier2 = q_2.d(composerImpl, modifier3);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.i0();
            }
            w_2.F(setMeasurePolicy, composerImpl, columnPolicy);
            w_2.F(setLocalMap, composerImpl, localMap2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), $changed4)) {
                u2.r_2.j($changed4, composerImpl, $changed4, setKeyHash);
            }
            w_2.F(setModifier, composerImpl, materializedModifier2);
            B.e_2 arrangement = k_2.g;
            // Header node: theme colour p and the shape again, then the fill modifier, a padding
            // of 10 through b_2.j and a padding of 5 through b_2.k.
            Modifier modifier4 = androidx.compose.foundation.a_2.a(modifier, M.c_2.D(composerImpl).p, shape);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            Modifier modifier5 = modifier4.then(fill);
            float padding = 10;
            Modifier modifier6 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(modifier5, padding,
                    0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
            g_2.b_2 topAlignment = i0.b_2.k;
            q0_2 materialize3 = o0_2.a(arrangement, topAlignment, composerImpl, 6);
            int $changed5 = composerImpl.P;
            D0_2 localMap3 = composerImpl.o();
            Modifier materializedModifier3 = q_2.d(composerImpl, modifier6);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.i0();
            }
            w_2.F(setMeasurePolicy, composerImpl, materialize3);
            w_2.F(setLocalMap, composerImpl, localMap3);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), $changed5)) {
                u2.r_2.j($changed5, composerImpl, $changed5, setKeyHash);
            }
            w_2.F(setModifier, composerImpl, materializedModifier3);
            // Date cell. Both header texts use bold weight O_2.l, size w0_2.G(14) and theme colour
            // q.
            String str = String.valueOf(statistic.getCDate());
            O_2.f.getClass();
            O_2 boldWeight = O_2.l;
            long fontSize = w0_2.G(14);
            P2_2.b(str, null, M.c_2.D(composerImpl).q, fontSize, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 199680, 0, 131026);
            // Total traffic text, built by B3.c_2.l from getTotalMb() and the Мб unit suffix.
            String totalText = B3.c_2.l(statistic.getTotalMb(), "Мб");
            long fontSize2 = w0_2.G(14);
            P2_2.b(totalText, null, M.c_2.D(composerImpl).q, fontSize2, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 199680, 0, 131026);
            // Closes the header node; emission continues inside the second node.
            composerImpl.s(true);
            M.c_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
            // Next node uses arrangement k_2.f with the shared fill modifier and contains the
            // block of three labelled lines.
            q0_2 materialize4 = o0_2.a(k_2.f, verticalAlignment, composerImpl, 54);
            int $changed6 = composerImpl.P;
            D0_2 localMap4 = composerImpl.o();
            Modifier materializedModifier4 = q_2.d(composerImpl, fill);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.i0();
            }
            w_2.F(setMeasurePolicy, composerImpl, materialize4);
            w_2.F(setLocalMap, composerImpl, localMap4);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), $changed6)) {
                u2.r_2.j($changed6, composerImpl, $changed6, setKeyHash);
            }
            w_2.F(setModifier, composerImpl, materializedModifier4);
            h_2 spacedBy2 = k_2.g(spacing);
            // Inner node padded by two chained b_2.k calls that each add 10; its children are
            // spaced 5 apart.
            Modifier modifier7 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.k(modifier, padding,
                    0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, padding, 0.0F, 11);
            B.w_2 columnPolicy2 = u_2.a(spacedBy2, horizontalAlignment, composerImpl, 6);
            int $changed7 = composerImpl.P;
            D0_2 localMap5 = composerImpl.o();
            Modifier materializedModifier5 = q_2.d(composerImpl, modifier7);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.i0();
            }
            w_2.F(setMeasurePolicy, composerImpl, columnPolicy2);
            w_2.F(setLocalMap, composerImpl, localMap5);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), $changed7)) {
                u2.r_2.j($changed7, composerImpl, $changed7, setKeyHash);
            }
            w_2.F(setModifier, composerImpl, materializedModifier5);
            // First labelled line, for the tariff plan: a fixed label and the value from
            // getTarMb(), both at regular weight.
            q0_2 materialize6 = o0_2.a(arrangement, topAlignment, composerImpl, 6);
            int $changed8 = composerImpl.P;
            D0_2 localMap6 = composerImpl.o();
            Modifier materializedModifier6 = q_2.d(composerImpl, fill);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.i0();
            }
            w_2.F(setMeasurePolicy, composerImpl, materialize6);
            w_2.F(setLocalMap, composerImpl, localMap6);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), $changed8)) {
                u2.r_2.j($changed8, composerImpl, $changed8, setKeyHash);
            }
            w_2.F(setModifier, composerImpl, materializedModifier6);
            long fontSize3 = w0_2.G(14);
            P2_2.b("Тарифный план и доп.пакеты", null, M.c_2.D(composerImpl).q, fontSize3, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 3078, 0, 131058);
            String tariffText = B3.c_2.l(statistic.getTarMb(), "Мб");
            long fontSize4 = w0_2.G(14);
            P2_2.b(tariffText, null, M.c_2.D(composerImpl).q, fontSize4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3072, 0, 131058);
            // Closes the tariff line; the next two lines repeat the same emit-and-close order.
            composerImpl.s(true);
            q0_2 materialize7 = o0_2.a(arrangement, topAlignment, composerImpl, 6);
            int $changed9 = composerImpl.P;
            D0_2 localMap7 = composerImpl.o();
            Modifier materializedModifier7 = q_2.d(composerImpl, fill);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.i0();
            }
            w_2.F(setMeasurePolicy, composerImpl, materialize7);
            w_2.F(setLocalMap, composerImpl, localMap7);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), $changed9)) {
                u2.r_2.j($changed9, composerImpl, $changed9, setKeyHash);
            }
            w_2.F(setModifier, composerImpl, materializedModifier7);
            long fontSize5 = w0_2.G(14);
            // Unlimited options line, with its value taken from getOptMb().
            P2_2.b("Безлимитные опции", null, M.c_2.D(composerImpl).q, fontSize5, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 3078, 0, 131058);
            String optionsText = B3.c_2.l(statistic.getOptMb(), "Мб");
            long fontSize6 = w0_2.G(14);
            P2_2.b(optionsText, null, M.c_2.D(composerImpl).q, fontSize6, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3072, 0, 131058);
            composerImpl.s(true);
            // The last line adds a padding of 5 on top of the fill modifier.
            Modifier fillSpaced = androidx.compose.foundation.layout.b_2.k(fill, 0.0F, 0.0F, 0.0F, spacing, 7);
            q0_2 materialize8 = o0_2.a(arrangement, topAlignment, composerImpl, 6);
            int $changed10 = composerImpl.P;
            D0_2 localMap8 = composerImpl.o();
            Modifier materializedModifier8 = q_2.d(composerImpl, fillSpaced);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.i0();
            }
            w_2.F(setMeasurePolicy, composerImpl, materialize8);
            w_2.F(setLocalMap, composerImpl, localMap8);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), $changed10)) {
                u2.r_2.j($changed10, composerImpl, $changed10, setKeyHash);
            }
            w_2.F(setModifier, composerImpl, materializedModifier8);
            long fontSize7 = w0_2.G(14);
            // Operator free resources line, with its value taken from getFlrMb().
            P2_2.b("Бесплатные ресурсы оператора", null, M.c_2.D(composerImpl).q, fontSize7, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 3078, 0, 131058);
            String freeText = B3.c_2.l(statistic.getFlrMb(), "Мб");
            long fontSize8 = w0_2.G(14);
            P2_2.b(freeText, null, M.c_2.D(composerImpl).q, fontSize8, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3072, 0, 131058);
            // These four closes in a row end the free resources line, the padded inner node, the
            // k_2.f node and the second node, leaving only the outer node open.
            composerImpl.s(true);
            composerImpl.s(true);
            composerImpl.s(true);
            composerImpl.s(true);
            // The icon from P.c_2.a() is emitted as the last child of the outer node, after the
            // second node.
            v0.d_2 icon = P.c_2.a();
            C_2.a_2 colorFilterCompanion = C_2.b;
            // A separate group wraps the conditional tint read, just as one wraps the background
            // choice above.
            composerImpl.V(-926785087);
            long tint;
            if (statistic.getHasInnerStatistic() && statistic.getTDate() != null) {
                tint = M.c_2.D(composerImpl).q;
            } else {
                B_2.b.getClass();
                // Falls back to the constant B_2.d when the row lacks inner statistics or a date.
                tint = B_2.d;
            }
            composerImpl.s(false);
            // The tint becomes a colour filter built from C_2.b and is passed to g0_2.b together
            // with the icon.
            g0_2.b(icon, C_2.a_2.a(colorFilterCompanion, tint), composerImpl);
            // Closes the outer node, balancing the first emit sequence.
            composerImpl.s(true);
            s0_2 endMarker = r_2.a;
            return Unit.INSTANCE;
        }
        ((ComposerImpl) $composer2).P();
        return Unit.INSTANCE;
    }
}
