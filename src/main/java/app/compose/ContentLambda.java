/*
 * Bodies for several composable lambdas, selected by kind and invoked with a composer and an int
 * of change flags. Each branch first checks whether it can skip: when the low two bits of the
 * flags equal 2 and A() is true, P() is called and nothing is emitted. Otherwise kind 0 calls
 * ComposeUtils.Placeholder and kind 1 renders ComposableHolder.contentOne. Kind 2 emits a layout
 * node holding two inset-padded, filled background children, and any other kind draws a background
 * and passes IconComposableHolder.iconContent to B2_2.a.
 */
package app.compose;

import B.C0_2;
import B.F_2;

import D3.L_2;

import F0.T_2;

import H0.i_2;
import H0.j;
import H0.k_2;

import I0.O0_2;

import Q3.e_2;

import R3.m_2;

import S.B2_2;
import S.P_2;
import S.S_2;

import W.D0_2;
import W.o_2;
import W.p_2;
import W.r_2;
import W.s0_2;
import W.w1;
import W.w_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.util.ComposeUtils;

import i0.l_2;
import i0.q_2;

import p0.j0_2;
import p0.k0_2;

public final class ContentLambda implements e_2 {
    /**
     * The three shared instances cover kinds 0 to 2; the default branch is reached only by
     * instances built with another kind.
     */
    public static final ContentLambda contentFirst = new ContentLambda(0);
    public static final ContentLambda contentSecond = new ContentLambda(1);
    public static final ContentLambda contentThird = new ContentLambda(2);
    public final int kind;

    public ContentLambda(int _kind) {
        this.kind = _kind;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        j0_2 shape = k0_2.a;
        L_2 unit = L_2.a;
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj1;
                // With flags 6, 6 & 3 is 2 so the skip check applies; with flags 0 or 1 it does
                // not.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p_2 skippingComposer = (p_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return unit;
                    }
                }

                s0_2 marker = r_2.a;
                ComposeUtils.Placeholder(null, composer, 0);
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) obj1;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p_2 skippingComposer = (p_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return unit;
                    }
                }

                s0_2 marker = r_2.a;
                ComposableHolder.INSTANCE.getClass();
                // contentOne wraps contentFirst, so this branch ends up in the kind 0 body.
                O4.a_2.a(null, ComposableHolder.contentOne, composer, 48);
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) obj1;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p_2 skippingComposer = (p_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return unit;
                    }
                }

                s0_2 marker = r_2.a;
                l_2 modifier = l_2.a;
                i0.e_2.a.getClass();
                T_2 measurePolicy = B.p_2.e(i0.b_2.b, false);
                int keyHash = w_2.v(composer);
                p_2 composerImpl = (p_2) composer;
                D0_2 localMap = composerImpl.o();
                i0.o_2 materializedModifier = q_2.d(composer, modifier);
                k_2.a.getClass();
                H0.p_2 nodeFactory = j.b;
                // A null composerImpl.a ends in w_2.x followed by throw null, so no node is
                // started without it.
                if (composerImpl.a == null) {
                    w_2.x();
                    throw null;
                }

                // When O is set the node is created from nodeFactory through n, otherwise i0 is
                // called; the w_2.F calls below then apply measure policy, locals and modifier.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }

                w_2.F(j.e, composer, measurePolicy);
                w_2.F(j.d, composer, localMap);
                i_2 keyHashSetter = j.f;
                // The key hash setter runs only when inserting or when K() differs from keyHash.
                if (composerImpl.O || !m_2.a(composerImpl.K(), keyHash)) {
                    u2.r_2.j(keyHash, composerImpl, keyHash, keyHashSetter);
                }

                w_2.F(j.c, composer, materializedModifier);
                androidx.compose.foundation.layout.a_2 scope = androidx.compose.foundation.layout.a_2.a;
                m5.a_2.g(0, composer);
                C0_2.u.getClass();
                C0_2 insetsHolder = C0_2.a_2.c(composer);
                I0.j platformValue = O0_2.a;
                // The first child is padded by insets f on side i and aligned with i0.b_2.c; the
                // second uses insets e on side h and i0.b_2.i; both fill and take color a from the
                // value read through S_2.a.
                B.j firstSide = B.j.i;
                B.a_2 firstInsets = insetsHolder.f;
                i0.o_2 firstPadding = new F_2(firstInsets, platformValue, firstSide);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                i0.o_2 firstModifier = firstPadding.i(fillElement);
                w1 schemeLocal = S_2.a;
                p_2 composerImpl1 = (p_2) composer;
                B.c_2.a(composer, scope.a(androidx.compose.foundation.a_2.a(firstModifier, ((P_2) composerImpl1.m(schemeLocal)).a, shape), i0.b_2.c));
                C0_2 insetsHolder1 = C0_2.a_2.c(composer);
                B.j secondSide = B.j.h;
                B.a_2 secondInsets = insetsHolder1.e;
                B.c_2.a(composer,
                        scope.a(androidx.compose.foundation.a_2.a(new F_2(secondInsets, platformValue, secondSide).i(fillElement), ((P_2) composerImpl1.m(schemeLocal)).a, shape),
                        i0.b_2.i));
                // Closes the node opened by Z, so it must follow both children.
                composerImpl.s(true);
                return unit;
            }
            default: {
                o_2 composer = (o_2) obj1;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p_2 skippingComposer = (p_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return unit;
                    }
                }

                s0_2 marker = r_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                w1 schemeLocal = S_2.a;
                // The color here is n from the S_2.a value, drawn with shape k0_2.a over
                // FillElement c_2.c.
                i0.o_2 background = androidx.compose.foundation.a_2.a(fillElement, ((P_2) ((p_2) composer).m(schemeLocal)).n, shape);
                IconComposableHolder.INSTANCE.getClass();
                B2_2.a(background, null, 0L, 0L, 0.0F, 0.0F, IconComposableHolder.iconContent, composer, 12582912, 126);
                return unit;
            }
        }
    }
}
