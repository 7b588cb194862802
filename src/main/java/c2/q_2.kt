/*
 * Composes the entries of a navigator's back stack. a keeps a remembered list of entries whose
 * lifecycle has reached STARTED and calls b, which attaches a p_2 lifecycle effect to every entry
 * of the full back stack. Then, for each listed entry, it builds a dismiss callback and a content
 * lambda and passes them to d5.a_2.c. A set of entries to dispose is shared by the content lambdas
 * and by a final effect keyed on the navigator's transitions.
 */
@file:JvmName("q_2")
@file:Suppress("UNCHECKED_CAST")

package c2

import D.O_2
import I0.Q0_2
import W.S_2

fun a(navigator: r_2, composer: W.o_2, changed: Int) {
    val composerImpl = composer as W.p_2
    composerImpl.X(294589392)
    // The navigator's flag is 4 when composerImpl.h(navigator) is true and 2 otherwise; when the
    // low two bits equal 2 and A() returns true, the body is skipped through P().
    val dirty = changed or (if (composerImpl.h(navigator)) 4 else 2)
    if ((dirty and 3) != 2 || !composerImpl.A()) {
        val saveableStateHolder = f0.k_2.a(composerImpl)
        val backStackState = W.w_2.p(navigator.b().e, composerImpl)
        val backStack = backStackState.value as List<*>
        val inspectionMode = composerImpl.m(Q0_2.a) as Boolean
        val backStackChanged = composerImpl.h(backStack)
        var visibleEntriesSlot = composerImpl.K()
        val emptySlot = W.n_2.a
        // The filtered list is only rebuilt when h(backStack) is true or the slot still holds
        // W.n_2.a, so otherwise the list stored earlier is reused.
        if (backStackChanged || visibleEntriesSlot === emptySlot) {
            val entries = g0.t_2<b2.j>()
            visibleEntriesSlot = entries
            // Only entries that reached STARTED are shown, unless running in inspection mode
            val startedEntries = ArrayList<b2.j>()
            for (item in backStack) {
                val entry = item as b2.j
                // For a back stack [A RESUMED, B CREATED] only A is kept, because only RESUMED and
                // STARTED compare at or above STARTED; in inspection mode both are kept.
                if (inspectionMode || entry.l.c.compareTo(androidx.lifecycle.s_2.STARTED) >= 0) {
                    startedEntries.add(entry)
                }
            }
            entries.addAll(startedEntries)
            composerImpl.f0(visibleEntriesSlot)
        }
        val visibleEntries = visibleEntriesSlot as g0.t_2<b2.j>
        // b receives both the filtered list and the full back stack, so entries left out of the
        // filtered list still get their lifecycle effect.
        b(visibleEntries, backStackState.value as List<b2.j>, composerImpl, 0)
        val transitionsInProgress = W.w_2.p(navigator.b().f, composerImpl)
        var disposedSlot = composerImpl.K()
        if (disposedSlot === emptySlot) {
            disposedSlot = g0.t_2<b2.j>()
            composerImpl.f0(disposedSlot)
        }
        val dialogsToDispose = disposedSlot as g0.t_2<b2.j>
        composerImpl.V(1361037007)
        val iterator = visibleEntries.listIterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val destination = entry.f as r_2.b_2
            // A value of 4 under the 0xe mask means the navigator was flagged as changed, which
            // forces a new E.m_2 dismiss callback for every entry.
            val navigatorChanged = (dirty and 0xe) == 4
            val invalid = composerImpl.j(entry) or navigatorChanged
            var onDismissSlot = composerImpl.K()
            if (invalid || onDismissSlot === emptySlot) {
                onDismissSlot = E.m_2(20, navigator, entry)
                composerImpl.f0(onDismissSlot)
            }
            val onDismissRequest = onDismissSlot as Q3.a_2
            // Every entry's content shares the same saveable state holder and dialogsToDispose
            // set, and it is composed with destination.n and the dismiss callback.
            val content = l3.a_2.P(1129586364, l_2(entry, navigator, saveableStateHolder, dialogsToDispose, destination), composerImpl)
            d5.a_2.c(onDismissRequest, destination.n, content, composerImpl, 384)
        }
        composerImpl.s(false)
        val transitions = transitionsInProgress.value as Set<*>
        // The final effect is rebuilt when the transitions state or the navigator flag changes,
        // and S_2.e receives the current transitions set and dialogsToDispose.
        val effectChanged = composerImpl.h(transitionsInProgress) or ((dirty and 0xe) == 4)
        var effectSlot = composerImpl.K()
        if (effectChanged || effectSlot === emptySlot) {
            effectSlot = m_2(transitionsInProgress, navigator, dialogsToDispose, null)
            composerImpl.f0(effectSlot)
        }
        S_2.e(transitions, dialogsToDispose, effectSlot as Q3.e_2, composerImpl)
    } else {
        composerImpl.P()
    }
    val scope = composerImpl.u()
    if (scope != null) {
        // The stored B.m_2 captures the caller's changed value, not dirty.
        scope.d = B.m_2(navigator, changed, 14)
    }
}

fun b(visibleEntries: g0.t_2<b2.j>, backStack: List<b2.j>, composer: W.o_2, changed: Int) {
    val composerImpl = composer as W.p_2
    composerImpl.X(1537894851)
    // Bits 4/2 flag visibleEntries and 32/16 flag backStack; the 0x13 test equals 18 only with the
    // 2 and 16 bits set and bit 1 clear, as when j returns false for both arguments.
    val dirty = (if (composerImpl.j(visibleEntries)) 4 else 2) or changed or (if (composerImpl.j(backStack)) 32 else 16)
    if ((dirty and 0x13) == 18 && composerImpl.A()) {
        composerImpl.P()
    } else {
        val inspectionMode = composerImpl.m(Q0_2.a) as Boolean
        for (entry in backStack) {
            val lifecycle = entry.l
            // An entry's effect is rebuilt when i or j flags the inspection mode, the filtered
            // list or the entry, or when nothing has been stored yet.
            val invalid = composerImpl.i(inspectionMode) or composerImpl.j(visibleEntries) or composerImpl.j(entry)
            var effectSlot = composerImpl.K()
            if (invalid || effectSlot === W.n_2.a) {
                effectSlot = p_2(entry, visibleEntries, inspectionMode)
                composerImpl.f0(effectSlot)
            }
            S_2.a(lifecycle, effectSlot as Q3.c_2, composerImpl)
        }
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = O_2(changed, 13, visibleEntries, backStack)
    }
}
