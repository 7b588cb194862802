/*
 * Replays a call to L6.a_2.k as a two-argument function, using the refreshing flag, callback,
 * modifier, content and flags stored at creation.
 */
package app.payment.compose;

import D3.L_2;

public final class SurfaceLambda implements Q3.e_2 {
    public final boolean refreshing;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final i0.o_2 modifier;
    public final e0.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public SurfaceLambda(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, i0.o_2 modifier, e0.a_2 content, int changedFlags, int defaultFlags) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.o_2 composer = (W.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only checked for null; the stored changedFlags with bit
        // 1 set go through W.w_2.J instead.
        int changed = W.w_2.J(this.changedFlags | 1);
        L6.a_2.k(refreshing, onRefresh, modifier, content, composer, changed, defaultFlags);
        return L_2.a;
    }
}
