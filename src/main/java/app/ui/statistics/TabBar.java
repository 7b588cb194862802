/*
 * Draws a strip of tabs, one for each TrafficFilter entry, and keeps the selected tab in
 * remembered state. The initial selection comes from a RunnableTask built over a StatisticsCache
 * object. Each tab's click action is a remembered SelectTabAction holding the tab, the state and
 * the cache. The selected tab is drawn bold with its own text and background colours, and its
 * enabled flag is false; the other tabs use regular weight and other theme colours. renderTabs
 * runs inside a restart group whose callback, a kind-0 ModifierLambda, calls it again.
 */
package app.ui.statistics;

import B.k_2;
import B.o0_2;
import B.q0_2;

import D3.g_2;

import H0.i_2;
import H0.j;

import S.P2_2;
import S.S_2;

import V0.O_2;

import W.D0_2;
import W.J0_2;
import W.g0_2;
import W.n_2;
import W.r_2;
import W.s0_2;
import W.w_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.protobuf.w0_2;

import app.account.StatisticsCache;
import app.payment.RunnableTask;

import c1.f_2;

import i0.l_2;
import i0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import p0.k0_2;

import ui.traffic.TrafficFilter;

public abstract class TabBar {
    public static final void renderTabs(Modifier modifier, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // Opens the restart group that u() closes at the end; the two calls must stay paired.
        $composer.X(867447904);
        Modifier restartModifier;
        // (changed | 6) & 3 equals 2 only when bit 0 of changed is clear, because 6 supplies bit
        // 1. For example, changed = 0 gives 6 & 3 = 2 and may skip if A() is true, while changed =
        // 1 gives 7 & 3 = 3 and always runs.
        if (((changed | 6) & 3) == 2 && $composer.A()) {
            $composer.P();
            restartModifier = modifier;
        } else {
            l_2 companion = l_2.a;
            s0_2 startMarker = r_2.a;
            g_2 statisticsCache = d5.a_2.D(StatisticsCache.class);
            Object[] inputs = new Object[0];
            $composer.V(-569953623);
            // The remembered initial-tab provider is rebuilt only when the cache reports a change
            // or the slot still holds the empty marker n_2.a; otherwise the stored RunnableTask is
            // reused.
            boolean cacheChanged = $composer.j(statisticsCache);
            Object remembered = $composer.K();
            g0_2 empty = n_2.a;
            if (cacheChanged || remembered == empty) {
                remembered = new RunnableTask(statisticsCache, 2);
                $composer.f0(remembered);
            }
            Function0 initialTab = (Function0) remembered;
            $composer.s(false);
            // State of the selected TrafficFilter, from l3.a_2.Q with an empty inputs array and
            // initialTab. The loop compares it to each tab by identity.
            MutableState selectedTab$delegate = (MutableState) l3.a_2.Q(inputs, null, initialTab, $composer, 0, 6);
            B.e_2 spacing = k_2.g;
            i0.e_2.a.getClass();
            i0.g_2.b_2 center = i0.b_2.l;
            float horizontalPadding = 10;
            f_2 dpCompanion = c1.g_2.f;
            Modifier padding = androidx.compose.foundation.layout.b_2.h(companion, horizontalPadding);
            q0_2 rowPolicy = o0_2.a(spacing, center, $composer, 54);
            int $changed$iv = $composer.P;
            D0_2 currentLocalMapping$iv = $composer.o();
            // The same node emit sequence used elsewhere: key hash, local map and a modifier with
            // padding 10 are captured before the node opens.
            Modifier content$iv = q_2.d($composer, padding);
            H0.k_2.a.getClass();
            H0.p_2 factory$iv = j.b;
            if ($composer.a == null) {
                w_2.x();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.n(factory$iv);
            } else {
                $composer.i0();
            }
            w_2.F(j.e, $composer, rowPolicy);
            w_2.F(j.d, $composer, currentLocalMapping$iv);
            i_2 setCompositeKeyHash = j.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), $changed$iv)) {
                u2.r_2.j($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            w_2.F(j.c, $composer, content$iv);
            // Group around the loop, closed by s(false) once all tabs are emitted.
            $composer.V(1580851914);
            K3.b_2 entries = TrafficFilter.entries;
            entries.getClass();
            E3.d_2 iterator = new E3.d_2(entries);
            while (iterator.hasNext()) {
                TrafficFilter tab = (TrafficFilter) iterator.next();
                String label = tab.label;
                long fontSize = w0_2.G(14);
                O_2 fontWeight;
                // Enum identity decides the weight: the selected tab gets O_2.l and every other
                // tab gets O_2.j.
                if ((TrafficFilter) selectedTab$delegate.getValue() == tab) {
                    O_2.f.getClass();
                    fontWeight = O_2.l;
                } else {
                    O_2.f.getClass();
                    fontWeight = O_2.j;
                }
                long color;
                if ((TrafficFilter) selectedTab$delegate.getValue() == tab) {
                    // Each colour branch opens its own group key, so a change of selection swaps
                    // groups rather than reusing one group's slots for the other branch.
                    $composer.V(134396462);
                    s0_2 colorMarker = r_2.a;
                    color = ((ColorScheme) $composer.m(S_2.a)).b;
                    $composer.s(false);
                } else {
                    $composer.V(134476814);
                    s0_2 colorMarker = r_2.a;
                    color = ((ColorScheme) $composer.m(S_2.a)).q;
                    $composer.s(false);
                }
                // False only for the selected tab; it is passed with onClick to w0_2.r.
                boolean enabled = (TrafficFilter) selectedTab$delegate.getValue() != tab;
                $composer.V(-1796769763);
                // The click action is recreated when the state, the tab or the cache reports a
                // change; otherwise the stored SelectTabAction is reused.
                boolean clickChanged = $composer.h(selectedTab$delegate) | $composer.h(tab) | $composer.j(statisticsCache);
                Object rememberedClick = $composer.K();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new SelectTabAction(tab, selectedTab$delegate, statisticsCache);
                    $composer.f0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                $composer.s(false);
                Modifier tabModifier = w0_2.r(6, onClick, companion, enabled);
                long background;
                if ((TrafficFilter) selectedTab$delegate.getValue() == tab) {
                    $composer.V(134949440);
                    background = ((ColorScheme) $composer.m(S_2.a)).a;
                    $composer.s(false);
                } else {
                    $composer.V(135043680);
                    background = ((ColorScheme) $composer.m(S_2.a)).p;
                    $composer.s(false);
                }
                // The tab text: the background and shape are applied over tabModifier first, then
                // paddings of 5 and 10, with the colour and weight chosen above.
                P2_2.b(label,
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(tabModifier,
                        background, k0_2.a), 5), horizontalPadding, 0.0F, 2), color, fontSize, null, fontWeight, 0L, null, null, 0L,
                        0, false, 0, 0, null, $composer, 3072, 0, 131024);
            }
            $composer.s(false);
            // Closes the tab strip node after the loop group is closed.
            $composer.s(true);
            s0_2 endMarker = r_2.a;
            restartModifier = companion;
        }
        // u() may return null, in which case no restart callback is set. Otherwise d receives a
        // kind-0 ModifierLambda that calls renderTabs with restartModifier; the changed value
        // passed to it is not stored.
        J0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierLambda(restartModifier, changed, 0);
        }
    }
}
