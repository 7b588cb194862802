/*
 * Supplies composable content for two places, chosen by kind. Kind 0 lays out a card row: an
 * escaped text message weighted to take the remaining width, an element sized from c_2.n with 10,
 * and a button whose label is RetryComposables.retryButton and whose click runs content. Any other
 * kind is the body of an animated visibility block that renders a kind-0 instance with the same
 * content inside M.c_2.b, so both share one click action.
 */
package app.sync;

import B.j0_2;
import B.o0_2;
import B.q0_2;

import S.P2_2;
import S.P_2;
import S.S_2;

import W.D0_2;
import W.n_2;
import W.r_2;
import W.s0_2;
import W.w1;
import W.w_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.protobuf.w0_2;

import b1.I_2;

import i0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardLambdaContent implements Function3 {
	public final int kind;
    public final Function0 content;

    public CardLambdaContent(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

	@Override
	public final Object invoke(Object visibility, Object composer, Object it) {
		switch (this.kind) {
			case 0: {
				ColumnScope Card = (ColumnScope) visibility;
				Composer composer1 = (Composer) composer;
				int i = ((Number) it).intValue();
				Intrinsics.checkNotNullParameter(Card, "$this$Card");
				// When the masked flag bits equal exactly 16 and the composer reports skipping,
				// the earlier output stays and nothing below runs.
				if ((i & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer1;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				s0_2 marker = r_2.a;
				i0.l_2 companion = i0.l_2.a;
				FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
				c1.f_2 contentAlignment = c1.g_2.f;
				Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 5);
				i0.g_2.b_2 verticalAlignment = i0.b_2.l;
				q0_2 measurePolicy = o0_2.a(B.k_2.f, verticalAlignment, composer1, 54);
				int compositeKeyHash = w_2.v(composer1);
				ComposerImpl impl = (ComposerImpl) composer1;
				D0_2 localMap = impl.o();
				Modifier materialized = q_2.d(composer1, rowModifier);
				H0.p_2 nodeFactory = H0.j.b;
				if (impl.a == null) {
					w_2.x();
					throw null;
				}
				impl.Z();
				if (impl.O) {
					impl.n(nodeFactory);
				} else {
					impl.i0();
				}
				w_2.F(H0.j.e, composer1, measurePolicy);
				w_2.F(H0.j.d, composer1, localMap);
				H0.i_2 setKeyHash = H0.j.f;
				// The key hash is written only for a new node or when the stored value differs
				// from compositeKeyHash, so an unchanged hash is not written again on
				// recomposition.
				if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
					u2.r_2.j(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
				}
				w_2.F(H0.j.c, composer1, materialized);
				long fontSize = w0_2.G(14);
				w1 localColors = S_2.a;
				// The text color is field q of the value read from localColors through the
				// composer.
				long textColor = ((P_2) impl.m(localColors)).q;
				int textAlign = I_2.c;
				if (!(1.0F > 0.0)) {
					throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
				}
				P2_2.b("\u041d\u0435 \u0443\u0434\u0430\u0451\u0442\u0441\u044f \u0441\u0432\u044f\u0437\u0430\u0442\u044c\u0441\u044f \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c.",
						new LayoutWeightElement(W3.g_2.b(1.0F, Float.MAX_VALUE), false), textColor, fontSize, null, null, 0L,
						null, null, 0L, textAlign, false, 0, 0, null, composer1, 3078, 48, 129008);
				B.c_2.a(composer1, androidx.compose.foundation.layout.c_2.n(companion, 10));
				j0_2 contentPadding = S.x_2.a;
				S.w_2 buttonColors = w0_2.L(composer1);
				G.e_2 shape = G.f_2.a(3);
				impl.V(1457101701);
				// The click lambda is rebuilt only when content differs from the last composition
				// or nothing is stored yet (n_2.a); otherwise the same DelegatingAction is reused,
				// so the button keeps a stable onClick.
				boolean changed = impl.h(this.content);
				Object remembered = impl.rememberedValue();
				if (changed || remembered == n_2.a) {
					remembered = new DelegatingAction(this.content, 0);
					impl.updateRememberedValue(remembered);
				}
				Function0 onClick = (Function0) remembered;
				impl.s(false);
				M.c_2.a(onClick, null, false, shape, buttonColors, null, null, RetryComposables.retryButton, composer1, 805306368, 486);
				impl.s(true);
				return Unit.INSTANCE;
			}
			default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) visibility;
                Composer composer2 = (Composer) composer;
				int i = ((Number) it).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                s0_2 marker = r_2.a;
                c1.f_2 contentAlignment2 = c1.g_2.f;
                // Unlike kind 0, this branch has no skip check and runs on every invocation.
                M.c_2.b(null, null, null, L6.a_2.r(62, 10), l3.a_2.P(366152924, new CardLambdaContent(this.content, 0), composer2), composer2, 196608, 23);
                return Unit.INSTANCE;
			}
		}
	}
}
