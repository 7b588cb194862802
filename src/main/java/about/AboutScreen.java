package about;

import B.d_2;
import B.u_2;
import B.x_2;

import F0.T_2;

import H0.i_2;
import H0.j;
import H0.k_2;

import I0.f0_2;
import I0.y0_2;

import M.c_2;

import R3.m_2;

import S.P2_2;

import V0.O_2;

import W.D0_2;
import W.J0_2;
import W.n_2;
import W.p_2;
import W.r_2;
import W.s0_2;
import W.w_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.w0_2;

import b1.v_2;

import c1.f_2;

import i0.e_2;
import i0.g_2;
import i0.l_2;
import i0.o_2;
import i0.q_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import p0.j0_2;
import p0.k0_2;

import app.ui.payment.g0_2;

public abstract class AboutScreen {
    /**
     * Either skips the body or emits five nested nodes; on both paths it then offers a restart
     * entry to the scope from u().
     */
    public static final void Content(o_2 modifier, W.o_2 composer, int changed) {
        p_2 composer1 = (p_2) composer;
        composer1.X(-278903780);
        // With changed 0 and h(modifier) false, (2|0)&3 is 2, so if A() also holds, only P() runs
        // and nothing is emitted; h true gives (4|0)&3 = 0 and changed 1 gives (2|1)&3 = 3, and
        // either of those runs the body.
        if ((((composer1.h(modifier) ? 4 : 2) | changed) & 3) == 2 && composer1.A()) {
            composer1.P();
        } else {
            s0_2 localValue = r_2.a;
            Context context = (Context) composer1.m(AndroidCompositionLocals_androidKt.b);
            f0_2 navigator = (f0_2) composer1.m(y0_2.p);
            Date date = Calendar.getInstance().getTime();
            String year = date == null ? null : new SimpleDateFormat("yyyy", new Locale("ru")).format(date);
            long backgroundColor = c_2.D(composer1).n;
            j0_2 shape = k0_2.a;
            o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, backgroundColor, shape);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o_2 rootModifier = backgroundModifier.i(fillMaxSize);
            e_2.a.getClass();
            T_2 boxPolicy = B.p_2.e(i0.b_2.b, false);
            int rootHash = composer1.P;
            D0_2 rootLocals = composer1.o();
            o_2 rootMaterialized = q_2.d(composer1, rootModifier);
            k_2.a.getClass();
            H0.p_2 nodeFactory = j.b;
            // Without composer1.a the method stops here: w_2.x() is called, and throw null then
            // raises a NullPointerException.
            if (composer1.a == null) {
                w_2.x();
                throw null;
            }
            composer1.Z();
            // When composer1.O is set, a new node is created with nodeFactory; otherwise i0() is
            // called instead. The same branch repeats for every node below.
            if (composer1.O) {
                composer1.n(nodeFactory);
            } else {
                composer1.i0();
            }
            i_2 setMeasurePolicy = j.e;
            w_2.F(setMeasurePolicy, composer1, boxPolicy);
            i_2 setLocals = j.d;
            w_2.F(setLocals, composer1, rootLocals);
            i_2 setHash = j.f;
            // u2.r_2.j runs only on insertion or when m_2.a finds that composer1.K() no longer
            // matches the hash, so a reused node with an unchanged hash skips it.
            if (composer1.O || !m_2.a(composer1.K(), rootHash)) {
                u2.r_2.j(rootHash, composer1, rootHash, setHash);
            }
            i_2 setModifier = j.c;
            w_2.F(setModifier, composer1, rootMaterialized);
            l_2 baseModifier = l_2.a;
            g_2.a_2 centerHorizontally = i0.b_2.o;
            B.w_2 columnPolicy = u_2.a(B.k_2.g, centerHorizontally, composer1, 54);
            int columnHash = composer1.P;
            D0_2 columnLocals = composer1.o();
            // The column takes plain fillMaxSize rather than rootModifier, so the color and shape
            // stay on the root node only.
            o_2 columnMaterialized = q_2.d(composer1, fillMaxSize);
            composer1.Z();
            if (composer1.O) {
                composer1.n(nodeFactory);
            } else {
                composer1.i0();
            }
            w_2.F(setMeasurePolicy, composer1, columnPolicy);
            w_2.F(setLocals, composer1, columnLocals);
            if (composer1.O || !m_2.a(composer1.K(), columnHash)) {
                u2.r_2.j(columnHash, composer1, columnHash, setHash);
            }
            w_2.F(setModifier, composer1, columnMaterialized);
            B.e_2 arrangement = B.k_2.e;
            o_2 headerBase = x_2.b(baseModifier).i(fillMaxSize);
            f_2 dpValue = c1.g_2.f;
            o_2 headerVertical = androidx.compose.foundation.layout.b_2.j(headerBase, 0.0F, 50, 1);
            // The value 10 is shared by the header, both c_2.g calls around the logo box, the
            // logo's padding and the privacy line's padding.
            float padding = 10;
            o_2 headerModifier = androidx.compose.foundation.layout.b_2.j(headerVertical, padding, 0.0F, 2);
            B.w_2 headerPolicy = u_2.a(arrangement, centerHorizontally, composer1, 54);
            int headerHash = composer1.P;
            D0_2 headerLocals = composer1.o();
            o_2 headerMaterialized = q_2.d(composer1, headerModifier);
            composer1.Z();
            if (composer1.O) {
                composer1.n(nodeFactory);
            } else {
                composer1.i0();
            }
            w_2.F(setMeasurePolicy, composer1, headerPolicy);
            w_2.F(setLocals, composer1, headerLocals);
            if (composer1.O || !m_2.a(composer1.K(), headerHash)) {
                u2.r_2.j(headerHash, composer1, headerHash, setHash);
            }
            w_2.F(setModifier, composer1, headerMaterialized);
            String title = c_2.R(2131755035, composer1);
            long titleSize = w0_2.G(16);
            O_2.f.getClass();
            O_2 titleWeight = O_2.j;
            v_2.b.getClass();
            int textAlign = v_2.e;
            P2_2.b(title, null, c_2.D(composer1).o, titleSize, null, titleWeight, 0L, null, new v_2(textAlign), 0L, 0, false, 0, 0, null, composer1, 199680, 0,
                    130514);
            // Closes the header node; the logo box and the footer that follow are its siblings
            // inside the column.
            composer1.s(true);
            c_2.g(androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, padding, 1), 0.0F, 0L, composer1, 6, 6);
            o_2 logoBoxModifier = androidx.compose.foundation.a_2.a(x_2.b(fillMaxSize), c_2.D(composer1).a, shape);
            B.w_2 logoPolicy = u_2.a(arrangement, centerHorizontally, composer1, 54);
            int logoHash = composer1.P;
            D0_2 logoLocals = composer1.o();
            o_2 logoMaterialized = q_2.d(composer1, logoBoxModifier);
            composer1.Z();
            if (composer1.O) {
                composer1.n(nodeFactory);
            } else {
                composer1.i0();
            }
            w_2.F(setMeasurePolicy, composer1, logoPolicy);
            w_2.F(setLocals, composer1, logoLocals);
            if (composer1.O || !m_2.a(composer1.K(), logoHash)) {
                u2.r_2.j(logoHash, composer1, logoHash, setHash);
            }
            w_2.F(setModifier, composer1, logoMaterialized);
            u0.b_2 painter = M0.b_2.a(composer1);
            o_2 logoPadding = androidx.compose.foundation.layout.b_2.h(baseModifier, padding);
            float logoSize = 100;
            g0_2.a(painter, "Logotype",
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(logoPadding, logoSize), logoSize),
                    null, null, 0.0F, null, composer1, 432, 120);
            // Uppercasing with Locale.ROOT keeps the result independent of the device locale.
            String slogan = "Спутник безграничных возможностей".toUpperCase(Locale.ROOT);
            long sloganSize = w0_2.G(15);
            long sloganColor = c_2.D(composer1).b;
            p_2 composer2;
            composer1 = composer2 = composer1;
            P2_2.b(slogan, null, sloganColor, sloganSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
            composer1.s(true);
            c_2.g(androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, padding, 1), 0.0F, 0L, composer1, 6, 6);
            d_2 footerArrangement = B.k_2.d;
            o_2 footerModifier = androidx.compose.foundation.layout.b_2.k(x_2.b(fillMaxSize), 0.0F, 0.0F, 0.0F, 5, 7);
            B.w_2 footerPolicy = u_2.a(footerArrangement, centerHorizontally, composer1, 54);
            s0_2 localValue2 = r_2.a;
            int footerHash = composer1.P;
            D0_2 footerLocals = composer1.o();
            o_2 footerMaterialized = q_2.d(composer1, footerModifier);
            composer1.Z();
            if (composer1.O) {
                composer1.n(nodeFactory);
            } else {
                composer1.i0();
            }
            w_2.F(setMeasurePolicy, composer1, footerPolicy);
            w_2.F(setLocals, composer1, footerLocals);
            if (composer1.O || !m_2.a(composer1.K(), footerHash)) {
                u2.r_2.j(footerHash, composer1, footerHash, setHash);
            }
            w_2.F(setModifier, composer1, footerMaterialized);
            String privacyTitle = c_2.R(2131755248, composer1);
            long footerSize = w0_2.G(12);
            O_2 footerWeight = O_2.l;
            o_2 privacyPadding = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, padding, 1);
            // Remembers the click action until the context or the link handler changes.
            composer1.V(-1896524437);
            // The non-short-circuit OR makes both j calls run even when the first returns true. A
            // new kind 0 action is stored through f0_2 when either call reports a change or K()
            // returns the n_2.a sentinel; otherwise the stored instance is reused.
            boolean invalid = composer1.j(context) | composer1.j(navigator);
            Object remembered = composer1.K();
            if (invalid || remembered == n_2.a) {
                // With kind 0, a click first hands the privacy link to e_2.L, with a kind 1 action
                // as its follow-up.
                remembered = new OpenLinkAction(context, navigator, 0);
                composer1.f0(remembered);
            }
            Q3.a_2 onClick = (Q3.a_2) remembered;
            // s(false) closes the group opened by V, before the modifier is built.
            composer1.s(false);
            o_2 privacyModifier = w0_2.r(7, onClick, privacyPadding, false);
            b1.w_2.b.getClass();
            b1.w_2 decoration = b1.w_2.d;
            int textAlign2;
            P2_2.b(privacyTitle, privacyModifier, c_2.D(composer1).o, footerSize, null, footerWeight, 0L, decoration, new v_2(textAlign2 = textAlign), 0L, 0, false, 0, 0, null, composer1,
                    100862976, 0, 130256);
            long versionSize = w0_2.G(12);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            int textAlign3;
            P2_2.b("Версия: 2.2.6 RuStore", fillMaxWidth, c_2.D(composer1).o, versionSize, null, footerWeight, 0L, null,
                    new v_2(textAlign3 = textAlign2), 0L, 0, false, 0, 0, null, composer1, 199728, 0, 130512);
            String copyright = u2.r_2.g("© ", year, " АО \"Компания\"");
            long copyrightSize = w0_2.G(12);
            P2_2.b(copyright, fillMaxWidth, c_2.D(composer1).o, copyrightSize, null, null, 0L, null, new v_2(textAlign3), 0L, 0, false, 0, 0, null, composer1, 3120, 0,
                    130544);
            // Closes the footer, then the column, then the root, the reverse of the order in which
            // they were started.
            composer1.s(true);
            composer1.s(true);
            composer1.s(true);
        }
        // Runs whether or not the body was skipped; when u() returns a scope, its d field gets a
        // D7.d_2 built from this call's modifier and changed values.
        J0_2 scope = composer1.u();
        if (scope != null) {
            scope.d = new D7.d_2(modifier, changed, 1);
        }
    }
}
