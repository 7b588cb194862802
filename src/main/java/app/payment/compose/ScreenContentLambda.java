/*
 * Wraps a content lambda for three hosts chosen by slot: a card scope for slot 0, a
 * pull-to-refresh box scope for slot 1, and padding values for any other slot. Each branch
 * null-checks its first argument and uses the change mask to decide whether to call P() and
 * return. Otherwise it runs content. Only the default branch builds its own layout node: it writes
 * the measure policy from B.p_2.e, the local map, the key hash and the padded modifier, then
 * invokes content and finishes with s(true).
 */
package app.payment.compose;

import B.i0_2;
import B.x_2;

import D3.L_2;

import F0.T_2;

import W.D0_2;
import W.s0_2;

public final class ScreenContentLambda implements Q3.f_2 {
    public final int slot;
    public final e0.a_2 content;

    public ScreenContentLambda(e0.a_2 content, int slot) {
        this.slot = slot;
        this.content = content;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        int unchangedFlag = 2;
        L_2 unit = L_2.a;
        e0.a_2 content = this.content;
        switch (slot) {
            case 0:
                {
                    x_2 cardScope = (x_2) arg1;
                    W.o_2 composer = (W.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    R3.m_2.f(cardScope, "$this$Card");
                    // The card scope is the receiver that content.j gets, so its change bits come
                    // from h() like any other parameter's.
                    if ((changed & 6) == 0) {
                        changed |= ((W.p_2) composer).h(cardScope) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x13) == 18) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 marker = W.r_2.a;
                    // changed & 0xe forwards only bits 1–3, the scope's own bits; for example,
                    // changed 22 forwards 6.
                    content.j(cardScope, composer, changed & 0xe);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) arg1;
                    W.o_2 composer = (W.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    R3.m_2.f(boxScope, "$this$PullToRefreshBox");
                    // There is no scope check here, so the mask is tested as given. 0x11 keeps
                    // bits 0 and 4, and only 16 (changed 16 or 18, say) allows the skip.
                    if ((changed & 0x11) == 16) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 marker = W.r_2.a;
                    // content is called with mask 0 and without the box scope.
                    content.invoke(composer, 0);
                    return unit;
                }
            default:
                {
                    i0_2 paddingValues = (i0_2) arg1;
                    W.o_2 composer = (W.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    R3.m_2.f(paddingValues, "paddingValues");
                    // Same combined check as PaymentScreenLambda's padding branch:
                    // h(paddingValues) fills in bits 1–2 when they are clear, then 0x13 must give
                    // 18.
                    if ((((changed & 6) == 0 ? changed | (((W.p_2) composer).h(paddingValues) ? 4 : unchangedFlag) : changed) & 0x13) == 18) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 marker = W.r_2.a;
                    // Box layout over the padded area, hosting the content
                    i0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    i0.e_2.a.getClass();
                    T_2 measurePolicy = B.p_2.e(i0.b_2.b, false);
                    int keyHash = W.w_2.v(composer);
                    W.p_2 composerImpl = (W.p_2) composer;
                    D0_2 localMap = composerImpl.o();
                    i0.o_2 materializedModifier = i0.q_2.d(composer, modifier);
                    H0.k_2.a.getClass();
                    H0.p_2 nodeFactory = H0.j.b;
                    if (composerImpl.a == null) {
                        W.w_2.x();
                        throw null;
                    }
                    // When O is true, n(nodeFactory) runs; otherwise i0() is called instead.
                    // Either way, the property writes below follow.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    W.w_2.F(H0.j.e, composer, measurePolicy);
                    W.w_2.F(H0.j.d, composer, localMap);
                    H0.i_2 setKeyHash = H0.j.f;
                    // The key hash is written only when O is true or the value read by K() differs
                    // from it; a stored 42 against a new 42 skips the write.
                    if (composerImpl.O || !R3.m_2.a(composerImpl.K(), keyHash)) {
                        u2.r_2.j(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    W.w_2.F(H0.j.c, composer, materializedModifier);
                    // content runs after the four property writes and before s(true), so anything
                    // it emits comes between them and that closing call.
                    content.invoke(composer, 0);
                    composerImpl.s(true);
                    return unit;
                }
        }
    }
}
