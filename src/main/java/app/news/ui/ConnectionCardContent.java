/*
 * Draws the body of an expandable connections card. The outer column has a background colour.
 * Inside it are a clickable header row with an icon, the title and an arrow, and then, only while
 * the expanded state is true, the connection items. Both the header and the arrow flip that shared
 * state through cached BooleanToggleAction objects. ConnectionsDialogs builds this object with the
 * state, the list, the colours and an animated value. Each layout node is emitted in the same
 * order: start it, create or reuse it, set its measure policy, local map, composite key and
 * modifier, and close it later with s(true).
 */
package app.news.ui;

import B.k_2;
import B.o0_2;
import B.r0_2;
import B.u_2;
import B.w_2;
import B.x_2;

import D3.L_2;

import H0.j;

import R3.m_2;

import S.N0_2;
import S.P2_2;
import S.P_2;
import S.S_2;

import V0.O_2;

import W.D0_2;
import W.g0_2;
import W.n_2;
import W.o_2;
import W.p_2;
import W.q0_2;
import W.r_2;
import W.s0_2;
import W.v1_2;
import W.w1;

import actions.ConnectionClickAction;

import b1.I_2;

import connectionitem.ConnectionItemKt;

import app.payment.compose.DropDownArrowLambda;

import i0.l_2;
import i0.q_2;

import java.util.Iterator;

import p0.k0_2;

import ru.quadero.lk.data.model.services.Connection;

import zenvevex.BooleanToggleAction;

public final class ConnectionCardContent implements Q3.f_2 {
    /**
     * Read to decide whether the list is shown, and used as the key for both cached toggle
     * actions, so a new state object leads to new actions.
     */
    public final q0_2 expanded;

    public final c4.b_2 connections;

    public final v0.d_2 icon;

    /**
     * Used three times: as the icon tint, as the third argument of the title text call and as the
     * colour given to the arrow lambda.
     */
    public final long iconTint;

    public final String title;

    public final long titleColor;

    public final O_2 textStyle;

    /**
     * Holds the float that ConnectionsDialogs animates toward 90 when expanded and 0 when
     * collapsed; its value goes to l3.a_2.S on the arrow modifier.
     */
    public final v1_2 alpha;

    public final Q3.c_2 onItemClick;

    public ConnectionCardContent(
      q0_2 expanded,
      c4.b_2 connections,
      v0.d_2 icon,
      long iconTint,
      String title,
      long titleColor,
      O_2 textStyle,
      v1_2 alpha,
      Q3.c_2 onItemClick
    ) {
        this.expanded = expanded;
        this.connections = connections;
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.titleColor = titleColor;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object obj1, Object obj2, Object changed) {
        x_2 $this$CustomCard = (x_2) obj1;
        o_2 composer = (o_2) obj2;
        int i = ((Number) changed).intValue();
        m_2.f($this$CustomCard, "$this$CustomCard");

        // Skips all drawing when the 16 bit of the flags is set, the 1 bit is clear and the
        // composer's A() allows it. For example, changed = 16 gives 16 & 17 = 16 and P() skips.
        // With changed = 17 the result is 17, so the body always runs.
        if (
          (i & 17) == 16 &&
          ((p_2) composer).A()
        ) {
            ((p_2) composer).P();
            return L_2.a;
        }

        s0_2 composition = r_2.a;
        l_2 modifierCompanion = l_2.a;
        w1 localColors = S_2.a;

        p_2 $this$m = (p_2) composer;
        // The column background is field p of the colour object read from the S_2.a local, with
        // k0_2.a as the third argument.
        i0.o_2 background = androidx.compose.foundation.a_2.a(
          modifierCompanion,
          ((P_2) $this$m.m(localColors)).p,
          k0_2.a
        );

        c1.f_2 dpUnit = c1.g_2.f;

        // Wraps the background modifier with layout.b_2.j using 10 for its first size argument;
        // mask 2 leaves the 0.0F argument at its default.
        i0.o_2 animated = androidx.compose.animation.b_2.a(
          androidx.compose.foundation.layout.b_2.j(background, 10, 0.0F, 2)
        );

        B.d_2 arrangement = k_2.c;
        i0.e_2.a.getClass();
        // Column measure policy built from arrangement k_2.c and alignment i0.b_2.n.
        w_2 measuring = u_2.a(arrangement, i0.b_2.n, composer, 0);

        // Outer column node
        int compositeKey = W.w_2.v(composer);
        D0_2 localMap = $this$m.o();
        i0.o_2 composed = q_2.d(composer, animated);
        H0.k_2.a.getClass();
        H0.p_2 nodeFactory = j.b;
        // Without an applier (a == null), W.w_2.x() is called and the method cannot go on, so no
        // node is emitted.
        if ($this$m.a == null) {
            W.w_2.x();
            throw null;
        }
        $this$m.Z();
        // O is true while inserting, so a new node is made with nodeFactory; otherwise i0() reuses
        // the existing node.
        if ($this$m.O) {
            $this$m.n(nodeFactory);
        } else {
            $this$m.i0();
        }
        H0.i_2 setMeasurePolicy = j.e;
        W.w_2.F(setMeasurePolicy, composer, measuring);
        H0.i_2 setLocalMap = j.d;
        W.w_2.F(setLocalMap, composer, localMap);
        H0.i_2 setCompositeKey = j.f;
        // The composite key is written only on insertion, or when it differs from the value cached
        // in the next slot.
        if ($this$m.O || !m_2.a($this$m.K(), compositeKey)) {
            u2.r_2.j(compositeKey, $this$m, compositeKey, setCompositeKey);
        }
        H0.i_2 setModifier = j.c;
        W.w_2.F(setModifier, composer, composed);

        i0.g_2.b_2 contentAlignment = i0.b_2.l;
        // Group that caches the header's toggle action; the s(false) below must close it before
        // the row node is started.
        $this$m.V(-267910068);
        q0_2 expanded = this.expanded;
        boolean needToCacheOnToggle = $this$m.h(expanded);
        Object onToggle = $this$m.K();
        g0_2 empty = n_2.a;
        // A new action is made only when expanded changed or the slot holds the empty marker
        // n_2.a; otherwise the cached instance is reused.
        if (needToCacheOnToggle || onToggle == empty) {
            onToggle = new BooleanToggleAction(expanded, 11);
            $this$m.f0(onToggle);
        }
        Q3.a_2 onToggleAction = (Q3.a_2) onToggle;
        $this$m.s(false);
        // Makes the whole header row flip the expanded state when clicked.
        i0.o_2 clickable = androidx.compose.foundation.c_2.c(modifierCompanion, false, null, onToggleAction, 7);
        // Header row measure policy from arrangement k_2.a and alignment i0.b_2.l.
        B.q0_2 contentBoxMeasuring = o0_2.a(k_2.a, contentAlignment, composer, 48);

        // Clickable header row node
        int rowCompositeKey = W.w_2.v(composer);
        D0_2 rowLocalMap = $this$m.o();
        i0.o_2 rowComposed = q_2.d(composer, clickable);
        // Same emission steps as the column node, reusing its nodeFactory and setter objects but
        // with the row's own key, local map and modifier.
        $this$m.Z();
        if ($this$m.O) {
            $this$m.n(nodeFactory);
        } else {
            $this$m.i0();
        }
        W.w_2.F(setMeasurePolicy, composer, contentBoxMeasuring);
        W.w_2.F(setLocalMap, composer, rowLocalMap);
        if ($this$m.O || !m_2.a($this$m.K(), rowCompositeKey)) {
            u2.r_2.j(rowCompositeKey, $this$m, rowCompositeKey, setCompositeKey);
        }
        W.w_2.F(setModifier, composer, rowComposed);

        r0_2 scope = r0_2.a;
        // The icon gets 5 from layout.b_2.j. The title gets 6.0F from the row-scope call, and the
        // arrow later gets 1.0F from the same call.
        i0.o_2 iconModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 5, 0.0F, 2);
        v0.d_2 icon = this.icon;
        long iconTint = this.iconTint;
        N0_2.a(icon, "Left icon", iconModifier, iconTint, composer, 432, 0);
        i0.o_2 titleModifier = r0_2.a(scope, modifierCompanion, 6.0F);
        I_2.a.getClass();
        int overflow = I_2.c;
        P2_2.b(
            this.title,
            titleModifier,
            iconTint,
            this.titleColor,
            null,
            this.textStyle,
            0L,
            null,
            null,
            0L,
            overflow,
            false,
            1,
            0,
            null,
            composer,
            0,
            3120,
            120784
        );

        // The arrow modifier chains three calls: l3.a_2.g with 0.7F, the row-scope call with 1.0F,
        // and then l3.a_2.S with the current float from the animated field.
        i0.o_2 arrowModifier = l3.a_2.S(
          r0_2.a(scope, l3.a_2.g(modifierCompanion, 0.7F), 1.0F),
          ((Number) this.alpha.getValue()).floatValue()
        );
        $this$m.V(-2030997101);
        boolean needToCacheOnToggle2 = $this$m.h(expanded);
        Object onToggle2 = $this$m.K();
        if (needToCacheOnToggle2 || onToggle2 == empty) {
            // A second action, with tag 12 rather than 11, cached in its own group and keyed the
            // same way on expanded.
            onToggle2 = new BooleanToggleAction(expanded, 12);
            $this$m.f0(onToggle2);
        }
        Q3.a_2 onToggleAction2 = (Q3.a_2) onToggle2;
        $this$m.s(false);
        // Arrow control: clicking it also toggles expanded, and its content is DropDownArrowLambda
        // tinted with iconTint, wrapped by l3.a_2.P under a fixed key.
        L6.a_2.h(
          onToggleAction2,
          arrowModifier,
          false,
          null,
          l3.a_2.P(-803369287, new DropDownArrowLambda(iconTint, 1), composer),
          composer,
          196608,
          28
        );
        // Closes the header row node.
        $this$m.s(true);

        // Expanded list of connections separated by dividers
        $this$m.V(-267868200);
        // When the card is collapsed or the list is empty, nothing follows the header, not even
        // the leading separator.
        if ((Boolean) expanded.getValue()) {
            c4.b_2 connections = this.connections;
            if (!connections.isEmpty()) {
                // Leading M.c_2.g separator between the header and the first item, with all
                // arguments left at their defaults by mask 7.
                M.c_2.g(null, 0.0F, 0L, composer, 0, 7);
                Iterator iterator = connections.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only goes negative after int overflow past Integer.MAX_VALUE items;
                    // then E3.w_2.h() is called and the loop cannot continue.
                    if (index < 0) {
                        E3.w_2.h();
                        throw null;
                    }
                    Connection connection = (Connection) next;
                    $this$m.V(-2030977330);
                    Q3.c_2 onItemClick = this.onItemClick;
                    // The click action is rebuilt when either onItemClick or this connection
                    // changed; the non-short-circuit | evaluates both checks every time.
                    boolean clickHelper = $this$m.h(onItemClick) | $this$m.j(connection);
                    Object cachedOnClick = $this$m.K();
                    if (clickHelper || cachedOnClick == empty) {
                        // Tag 8 with the callback and this connection; ConnectionItem receives it
                        // as the item's click handler.
                        cachedOnClick = new ConnectionClickAction(8, onItemClick, connection);
                        $this$m.f0(cachedOnClick);
                    }
                    Q3.a_2 onClick = (Q3.a_2) cachedOnClick;
                    $this$m.s(false);
                    ConnectionItemKt.ConnectionItem(connection, onClick, null, composer, 0);
                    $this$m.V(-267856762);
                    // A separator follows an item only while index is below E3.w_2.e(connections).
                    // If that returns the last index, three items get separators after the first
                    // two and none after the last.
                    if (index < E3.w_2.e(connections)) {
                        M.c_2.g(null, 0.0F, 0L, composer, 0, 7);
                    }
                    $this$m.s(false);
                    index = nextIndex;
                }
            }
        }
        // Closes the list group, and then s(true) closes the outer column node; groups and nodes
        // must close in the reverse order of opening.
        $this$m.s(false);
        $this$m.s(true);
        s0_2 endComposition = r_2.a;

        return L_2.a;
    }
}
