/*
 * Composes a contact card body as four nested layout nodes: a column holding the title, then three
 * rows for working hours, phone and e-mail. Every node goes through the same steps on the shared
 * composer: Z(), then n(nodeFactory) when O is true or i0() otherwise, the policy, locals,
 * key-hash and modifier setters, and finally s(true). Click callbacks are ContactAction instances
 * kept in composer slots and rebuilt only when a change check returns true or the slot is still
 * empty. The timer icon is built once into the static P.b_2.a and reused by later calls.
 */
package contact.ui;

import B.h_2;
import B.k_2;
import B.o0_2;
import B.q0_2;
import B.u_2;
import B.w_2;
import B.x_2;

import H0.i_2;
import H0.j;

import S.N0_2;
import S.P2_2;

import V0.O_2;

import W.D0_2;
import W.g0_2;
import W.n_2;
import W.o_2;
import W.p_2;
import W.r_2;
import W.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import c1.g_2;

import i0.l_2;
import i0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.B_2;
import p0.k0_2;
import p0.w0_2;

import ru.quadero.lk.data.model.appSettings.Contact;

import v0.d_2;

// Card content: the contact's title followed by rows for working hours, phone and e-mail
public final class ContactCard implements Function3 {
    public final Context context;
    public final Contact contact;

    public ContactCard(Contact contact, Context context) {
        this.contact = contact;
        this.context = context;
    }

    /**
     * The arguments arrive untyped as the receiver scope, the composer and an int of flag bits;
     * passing other types fails with ClassCastException at these casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 CustomCard = (x_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CustomCard, "$this$CustomCard");
        p_2 skippingComposer;
        // Masks bits 0 and 4 (0x11). Only a result of exactly 16, with A() also true, takes the
        // P() branch and builds nothing; for example 16 & 0x11 = 16 qualifies, while 17 & 0x11 =
        // 17 builds the full card. Because of the short-circuit &&, the cast to p_2 here happens
        // only when the first test passes.
        if ((intValue & 0x11) == 16 && (skippingComposer = (p_2) composer).A()) {
            skippingComposer.P();
        } else {
            s0_2 compositionLocal = r_2.a;
            B.b_2 defaultArrangement = k_2.a;
            float spacing = 5;
            c1.f_2 unitDefault = g_2.f;
            h_2 columnArrangement = k_2.g(spacing);
            l_2 baseModifier = l_2.a;
            // The column modifier combines theme field p from M.c_2.D(composer) with k0_2.a and
            // the value 10; it is materialized with q_2.d before the node is opened.
            i0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(c_2.a,
                    M.c_2.D(composer).p, k0_2.a), 10);
            w_2 columnPolicy = u_2.a(columnArrangement, i0.b_2.n, composer, 6);
            int columnKey = W.w_2.v(composer);
            p_2 composerImpl = (p_2) composer;
            D0_2 columnLocals = composerImpl.o();
            i0.o_2 columnMaterialized = q_2.d(composer, columnModifier);
            H0.p_2 nodeFactory = j.b;
            // Checked before any node is started: if field a is null, x() runs and throw null
            // raises a NullPointerException, so the method exits early.
            if (composerImpl.a == null) {
                W.w_2.x();
                throw null;
            }
            // Opens the column; its matching s(true) is the last call before returning, after each
            // of the three rows has closed with its own s(true).
            composerImpl.Z();
            // When O is true the node is created through nodeFactory, otherwise i0() is called;
            // the setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            i_2 setPolicy = j.e;
            W.w_2.F(setPolicy, composer, columnPolicy);
            i_2 setLocals = j.d;
            W.w_2.F(setLocals, composer, columnLocals);
            i_2 setKeyHash = j.f;
            // The key hash is written only when O is true or the value from K() differs from
            // columnKey; each row repeats this test with its own key.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
                u2.r_2.j(columnKey, composerImpl, columnKey, setKeyHash);
            }
            i_2 setModifier = j.c;
            W.w_2.F(setModifier, composer, columnMaterialized);
            Contact contact = this.contact;
            String formattedTitle = contact.getFormattedTitle();
            // The formatted title is the first child of the column, passed with O_2.m and no
            // modifier.
            P2_2.b(formattedTitle, null, 0L, 0L, null, O_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
            B.e_2 rowArrangement = k_2.f;
            i0.g_2.b_2 rowAlignment = i0.b_2.l;
            // All three rows share arrangement k_2.f, alignment i0.b_2.l and the flag 54, while
            // each gets its own key from W.w_2.v and its own locals from o().
            q0_2 hoursRowPolicy = o0_2.a(rowArrangement, rowAlignment, composer, 54);
            int hoursRowKey = W.w_2.v(composer);
            D0_2 hoursRowLocals = composerImpl.o();
            i0.o_2 hoursRowMaterialized = q_2.d(composer, baseModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(setPolicy, composer, hoursRowPolicy);
            W.w_2.F(setLocals, composer, hoursRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), hoursRowKey)) {
                u2.r_2.j(hoursRowKey, composerImpl, hoursRowKey, setKeyHash);
            }
            W.w_2.F(setModifier, composer, hoursRowMaterialized);
            // The timer icon is built once and cached for later compositions
            d_2 timerIcon = P.b_2.a;
            // Null only before the first build; after that the static field holds the built vector
            // and every later card skips this block.
            if (timerIcon == null) {
                // Four 24.0F values size the builder; the path commands that follow are fixed data
                // whose order defines the shape.
                d_2.a_2 iconBuilder = new d_2.a_2("Filled.AvTimer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                int vectorDefault = v0.q_2.a;
                long fillColor = B_2.c;
                p0.s0_2 fill = new p0.s0_2(fillColor, null);
                int pathStyle = w0_2.c;
                v0.e_2 path = new v0.e_2();
                path.h(11.0F, 17.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.j(1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.a();
                path.h(11.0F, 3.0F);
                path.l(4.0F);
                path.e(2.0F);
                path.f(13.0F, 5.08F);
                path.c(3.39F, 0.49F, 6.0F, 3.39F, 6.0F, 6.92F);
                path.c(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                path.j(-7.0F, -3.13F, -7.0F, -7.0F);
                path.c(0.0F, -1.68F, 0.59F, -3.22F, 1.58F, -4.42F);
                path.f(12.0F, 13.0F);
                path.g(1.41F, -1.41F);
                path.g(-6.8F, -6.8F);
                path.l(0.02F);
                path.b(4.42F, 6.45F, 3.0F, 9.05F, 3.0F, 12.0F);
                path.c(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.j(-4.03F, -9.0F, -9.0F, -9.0F);
                path.e(-1.0F);
                path.a();
                path.h(18.0F, 12.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.j(0.45F, 1.0F, 1.0F, 1.0F);
                path.j(1.0F, -0.45F, 1.0F, -1.0F);
                path.a();
                path.h(6.0F, 12.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.j(1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.a();
                // The finished path is added with fill B_2.c and style w0_2.c, and b() then builds
                // the vector that is cached.
                d_2.a_2.a(iconBuilder, path.a, fill, pathStyle);
                timerIcon = iconBuilder.b();
                P.b_2.a = timerIcon;
            }
            N0_2.a(timerIcon, "Working hours", null, M.c_2.D(composer).q, composer, 48, 4);
            String workingHours = contact.getWorkingHours();
            // A null working-hours value becomes an empty string, so the text call always receives
            // a non-null value.
            String hoursText = workingHours == null ? "" : workingHours;
            long hoursColor = M.c_2.D(composer).q;
            // spacing (5) is reused as the first of the four offsets, the same as for the e-mail
            // text.
            P2_2.b(hoursText, androidx.compose.foundation.layout.b_2.k(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14), hoursColor,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            // Closes the hours row; the phone row that follows is a sibling inside the column.
            composerImpl.s(true);
            q0_2 phoneRowPolicy = o0_2.a(rowArrangement, rowAlignment, composer, 54);
            int phoneRowKey = W.w_2.v(composer);
            D0_2 phoneRowLocals = composerImpl.o();
            i0.o_2 phoneRowMaterialized = q_2.d(composer, baseModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(setPolicy, composer, phoneRowPolicy);
            W.w_2.F(setLocals, composer, phoneRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), phoneRowKey)) {
                u2.r_2.j(phoneRowKey, composerImpl, phoneRowKey, setKeyHash);
            }
            W.w_2.F(setModifier, composer, phoneRowMaterialized);
            d_2 phoneIcon = Q.f_2.a();
            long phoneIconColor = M.c_2.D(composer).q;
            // The phone icon gets spacing as its third offset and is sized by iconSize 20 through
            // both c_2.n and c_2.c, while the other two icons pass null.
            i0.o_2 phoneIconModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
            float iconSize = 20;
            N0_2.a(phoneIcon, "Call", c_2.c(c_2.n(phoneIconModifier, iconSize), iconSize), phoneIconColor, composer, 432, 0);
            String formattedPhone = contact.getFormattedPhone();
            long phoneFontSize = androidx.datastore.preferences.protobuf.w0_2.G(18);
            O_2 phoneWeight = O_2.l;
            long phoneColor = M.c_2.D(composer).q;
            // Click handlers are remembered and recreated only when the contact or context changes
            composerImpl.V(67203718);
            // Uses | rather than || so j(context) is called even when h(contact) already returned
            // true; both checks run on every pass between V and s(false).
            boolean contactChanged = composerImpl.h(contact);
            Context context = this.context;
            boolean dialInvalid = contactChanged | composerImpl.j(context);
            Object dialAction = composerImpl.K();
            g0_2 emptySlot = n_2.a;
            // A new kind-0 ContactAction is created and stored with f0 when either check is true
            // or the slot still holds the empty marker n_2.a, as on the first pass; otherwise the
            // instance read through K() is reused.
            if (dialInvalid || dialAction == emptySlot) {
                dialAction = new ContactAction(contact, context, 0);
                composerImpl.f0(dialAction);
            }
            Function0 onDial = (Function0) dialAction;
            composerImpl.s(false);
            // onDial is attached through w0_2.r to the phone text's modifier only, not to the row
            // or its icon.
            P2_2.b(formattedPhone, androidx.datastore.preferences.protobuf.w0_2.r(7, onDial, baseModifier, false), phoneColor,
                    phoneFontSize, null, phoneWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            // Closes the phone row.
            composerImpl.s(true);
            // The e-mail callback is resolved before its row is opened because its modifier is the
            // one materialized for the whole e-mail row, unlike the phone callback, which goes on
            // the text.
            composerImpl.V(-421889191);
            boolean emailInvalid = composerImpl.h(contact) | composerImpl.j(context);
            Object emailAction = composerImpl.K();
            if (emailInvalid || emailAction == emptySlot) {
                emailAction = new ContactAction(contact, context, 1);
                composerImpl.f0(emailAction);
            }
            Function0 onEmail = (Function0) emailAction;
            composerImpl.s(false);
            i0.o_2 emailModifier = androidx.datastore.preferences.protobuf.w0_2.r(7, onEmail, baseModifier, false);
            q0_2 emailRowPolicy = o0_2.a(rowArrangement, rowAlignment, composer, 54);
            int emailRowKey = W.w_2.v(composer);
            D0_2 emailRowLocals = composerImpl.o();
            i0.o_2 emailRowMaterialized = q_2.d(composer, emailModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(setPolicy, composer, emailRowPolicy);
            W.w_2.F(setLocals, composer, emailRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), emailRowKey)) {
                u2.r_2.j(emailRowKey, composerImpl, emailRowKey, setKeyHash);
            }
            W.w_2.F(setModifier, composer, emailRowMaterialized);
            N0_2.a(Q.r_2.a(), "Email", null, M.c_2.D(composer).q, composer, 48, 4);
            String email = contact.getEmail();
            // A null e-mail is shown as an empty string; the value is read again for the colour
            // check.
            if (email == null) {
                email = "";
            }
            String emailValue = contact.getEmail();
            long emailColor;
            // A non-empty e-mail uses theme field a, while null or empty falls back to field q
            // like the other rows; for example, "" has length 0 and gets q. Each branch wraps its
            // read in its own V key and s(false), so the two branches keep separate groups.
            if (emailValue != null && emailValue.length() != 0) {
                composerImpl.V(2084411575);
                emailColor = M.c_2.D(composer).a;
                composerImpl.s(false);
            } else {
                composerImpl.V(2084497941);
                emailColor = M.c_2.D(composer).q;
                composerImpl.s(false);
            }
            P2_2.b(email, androidx.compose.foundation.layout.b_2.k(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14), emailColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            // The first s(true) closes the e-mail row and the second closes the column, keeping
            // the four Z() calls and four s(true) calls paired.
            composerImpl.s(true);
            composerImpl.s(true);
        }
        return Unit.INSTANCE;
    }
}
