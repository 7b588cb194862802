/*
 * One callback class whose variant, fixed at construction, picks which of five composer routines
 * invoke runs. The five static instances use variants 0 to 4. Variant 0 draws a menu icon. Variant
 * 1 draws a container holding a back arrow icon and a text label. Variants 2 to 4 call m5.a_2.j
 * with sample data from SampleData and differ in the list given to PnoItems, the first two flags
 * and the title argument. Icons are built lazily: a path is assembled only while the static field
 * P.g_2.a or P.a_2.a is still null, and the result is stored there for every later call.
 */
package app.navigation;

import B.k_2;
import B.o0_2;
import B.q0_2;

import D3.L_2;

import E3.H_2;

import R3.m_2;

import S.N0_2;
import S.P2_2;
import S.P_2;
import S.S_2;

import W.D0_2;
import W.g0_2;
import W.n_2;
import W.o_2;
import W.p_2;
import W.r_2;
import W.s0_2;
import W.w1;
import W.w_2;

import services.ui.LambdaIndex4;

import handlers.ClickHandlers;

import i0.l_2;

import java.util.List;

import p0.B_2;
import p0.u0_2;
import p0.w0_2;

import pno.PnoItems;

import ru.quadero.lk.data.model.user.Pno;

import app.mockdata.SampleData;

import v0.q_2;

public final class NavigationScreens implements Q3.e_2 {
    /**
     * Values 0 to 3 select their own case, and any other value, including the 4 used by
     * titlePreview, falls to the default case.
     */
    public final int variant;
    public static final NavigationScreens menuPreview = new NavigationScreens(0);
    public static final NavigationScreens backPreview = new NavigationScreens(1);
    public static final NavigationScreens listPreview = new NavigationScreens(2);
    public static final NavigationScreens emptyListPreview = new NavigationScreens(3);
    public static final NavigationScreens titlePreview = new NavigationScreens(4);

    public NavigationScreens(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 modifierCompanion = l_2.a;
        g0_2 empty = n_2.a;
        L_2 unit = L_2.a;
        switch (this.variant) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    // Every case starts with this check. For example, a mask of 2 or 6 with A()
                    // true makes the case call P() and return unit without drawing.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 marker = r_2.a;
                    v0.d_2 menuIcon = P.g_2.a;
                    // The path below is built only on the first call that finds the static field
                    // null; later calls reuse the stored icon.
                    if (menuIcon == null) {
                        c1.f_2 dpCompanion = c1.g_2.f;
                        v0.d_2.a_2 builder = new v0.d_2.a_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                                null);
                        int defaultFillType = q_2.a;
                        B_2.b.getClass();
                        long fillColor = B_2.c;
                        p0.s0_2 fill = new p0.s0_2(fillColor, null);
                        u0_2.a.getClass();
                        w0_2.a.getClass();
                        int strokeJoin = w0_2.c;
                        v0.e_2 pathBuilder = new v0.e_2();
                        // The path has three closed subpaths, each started by h at x 3 and ended
                        // by a(), beginning at y 18, 13 and 6.
                        pathBuilder.h(3.0F, 18.0F);
                        pathBuilder.e(18.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.f(3.0F, 16.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.a();
                        pathBuilder.h(3.0F, 13.0F);
                        pathBuilder.e(18.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.f(3.0F, 11.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.a();
                        pathBuilder.h(3.0F, 6.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.e(18.0F);
                        pathBuilder.f(21.0F, 6.0F);
                        pathBuilder.f(3.0F, 6.0F);
                        pathBuilder.a();
                        v0.d_2.a_2.a(builder, pathBuilder.a, fill, strokeJoin);
                        // The result goes to both the local and the static field, so the null
                        // check above fails on every later call.
                        menuIcon = P.g_2.a = builder.b();
                    }
                    w1 localColors = S_2.a;
                    long tint = ((P_2) ((p_2) composer).m(localColors)).q;
                    c1.f_2 dpCompanion = c1.g_2.f;
                    // The icon is tinted with field q of the S_2.a local and given a modifier from
                    // c_2.j with 30, with masks 432 and 0.
                    N0_2.a(menuIcon, "Menu", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30), tint, composer, 432, 0);
                    return unit;
                }
            case 1:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 marker = r_2.a;
                    i0.e_2.a.getClass();
                    i0.g_2.b_2 verticalAlignment = i0.b_2.l;
                    // The container's measure policy comes from o0_2.a with k_2.a and vertical
                    // alignment i0.b_2.l; only the plain modifier companion is applied.
                    q0_2 measurePolicy = o0_2.a(k_2.a, verticalAlignment, composer, 48);
                    int compositeKey = w_2.v(composer);
                    p_2 composerImpl = (p_2) composer;
                    D0_2 locals = composerImpl.o();
                    i0.o_2 modifier = i0.q_2.d(composer, modifierCompanion);
                    H0.k_2.a.getClass();
                    H0.p_2 nodeFactory = H0.j.b;
                    // A null a field on the composer ends in w_2.x() and throw null before the
                    // node is set up.
                    if (composerImpl.a == null) {
                        w_2.x();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    w_2.F(H0.j.e, composer, measurePolicy);
                    w_2.F(H0.j.d, composer, locals);
                    H0.i_2 setCompositeKey = H0.j.f;
                    // The composite key is rewritten only when O is set or it differs from the
                    // value K() returns.
                    if (composerImpl.O || !m_2.a(composerImpl.K(), compositeKey)) {
                        u2.r_2.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    w_2.F(H0.j.c, composer, modifier);
                    v0.d_2 backIcon = P.a_2.a;
                    // The same lazy build as in variant 0, but stored in P.a_2.a under a different
                    // builder name.
                    if (backIcon == null) {
                        c1.f_2 dpCompanion = c1.g_2.f;
                        v0.d_2.a_2 builder = new v0.d_2.a_2("Filled.ArrowBackIosNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96, null);
                        int defaultFillType = q_2.a;
                        B_2.b.getClass();
                        long fillColor = B_2.c;
                        p0.s0_2 fill = new p0.s0_2(fillColor, null);
                        u0_2.a.getClass();
                        w0_2.a.getClass();
                        int strokeJoin = w0_2.c;
                        v0.e_2 pathBuilder = new v0.e_2();
                        // A single closed subpath that starts at 17.77, 3.77 and is followed by
                        // five g segments.
                        pathBuilder.h(17.77F, 3.77F);
                        pathBuilder.g(-1.77F, -1.77F);
                        pathBuilder.g(-10.0F, 10.0F);
                        pathBuilder.g(10.0F, 10.0F);
                        pathBuilder.g(1.77F, -1.77F);
                        pathBuilder.g(-8.23F, -8.23F);
                        pathBuilder.a();
                        v0.d_2.a_2.a(builder, pathBuilder.a, fill, strokeJoin);
                        backIcon = P.a_2.a = builder.b();
                    }
                    w1 localColors = S_2.a;
                    p_2 composerImpl2 = (p_2) composer;
                    // Icon and text both use field q of the S_2.a local; the text is drawn at font
                    // size w0_2.G(16).
                    N0_2.a(backIcon, "Back", null, ((P_2) composerImpl2.m(localColors)).q, composer, 48, 4);
                    long fontSize = androidx.datastore.preferences.protobuf.w0_2.G(16);
                    P2_2.b("Назад", null, ((P_2) composerImpl2.m(localColors)).q, fontSize, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // s(true) follows the node set up after Z(), so the icon and text above end up
                    // inside the container.
                    composerImpl.s(true);
                    return unit;
                }
            case 2:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 marker = r_2.a;
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.V(-1286992034);
                    Object backValue = composerImpl.K();
                    // ClickHandlers(17) is created only while the slot still holds the n_2.a
                    // marker. No input is checked, so once stored it is reused on every later
                    // call.
                    if (backValue == empty) {
                        backValue = new ClickHandlers(17);
                        composerImpl.f0(backValue);
                    }
                    Q3.a_2 onBack = (Q3.a_2) backValue;
                    // B3.c_2.f yields the next slot value for the select callback, which gets the
                    // same marker check.
                    Object selectValue = B3.c_2.f(composerImpl, false, -1286990850);
                    if (selectValue == empty) {
                        selectValue = new LambdaIndex4(13);
                        composerImpl.f0(selectValue);
                    }
                    Q3.c_2 onPnoSelect = (Q3.c_2) selectValue;
                    composerImpl.s(false);
                    List pnos = SampleData.accounts;
                    // The first account becomes the current one; get(0) throws
                    // IndexOutOfBoundsException if SampleData.accounts is empty.
                    Pno pno = (Pno) pnos.get(0);
                    // This variant passes false and true as the first two flags and null for
                    // modifier and title, with masks 3510 and 96.
                    m5.a_2.j(false, true, onBack, onPnoSelect, new PnoItems(pnos, pno), null, null, composerImpl, 3510, 96);
                    return unit;
                }
            case 3:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 marker = r_2.a;
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.V(220578207);
                    Object backValue = composerImpl.K();
                    // Same slot pattern as variant 2, but with its own V key and LambdaIndex4(14)
                    // as the select callback.
                    if (backValue == empty) {
                        backValue = new ClickHandlers(17);
                        composerImpl.f0(backValue);
                    }
                    Q3.a_2 onBack = (Q3.a_2) backValue;
                    Object selectValue = B3.c_2.f(composerImpl, false, 220579391);
                    if (selectValue == empty) {
                        selectValue = new LambdaIndex4(14);
                        composerImpl.f0(selectValue);
                    }
                    Q3.c_2 onPnoSelect = (Q3.c_2) selectValue;
                    composerImpl.s(false);
                    // H_2.e replaces the account list, while the current account is still taken
                    // from SampleData.accounts, so that list must still hold at least one entry.
                    H_2 emptyList = H_2.e;
                    Pno pno = (Pno) SampleData.accounts.get(0);
                    m5.a_2.j(false, true, onBack, onPnoSelect, new PnoItems(emptyList, pno), null, null, composerImpl, 3510, 96);
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 marker = r_2.a;
                    List pnos = SampleData.accounts;
                    Pno pno = (Pno) pnos.get(0);
                    // Here PnoItems is built before the V group opens, from the full account list
                    // with its first entry as current.
                    PnoItems pnoItems = new PnoItems(pnos, pno);
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.V(1728149184);
                    Object backValue = composerImpl.K();
                    if (backValue == empty) {
                        backValue = new ClickHandlers(17);
                        composerImpl.f0(backValue);
                    }
                    Q3.a_2 onBack = (Q3.a_2) backValue;
                    Object selectValue = B3.c_2.f(composerImpl, false, 1728150368);
                    if (selectValue == empty) {
                        selectValue = new LambdaIndex4(15);
                        composerImpl.f0(selectValue);
                    }
                    Q3.c_2 onPnoSelect = (Q3.c_2) selectValue;
                    composerImpl.s(false);
                    // This is the only variant that passes true then false as the flags and a
                    // non-null title string; its masks are 1576374 and 32.
                    m5.a_2.j(true, false, onBack, onPnoSelect, pnoItems, null, "Какой-то заголовок", composerImpl, 1576374, 32);
                    return unit;
                }
        }
    }
}
