/* Stand-in for Compose's RecomposeScopeImplKt; updateChangedFlags (see W.w_2.J). */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return W.w_2.J(flags);
    }
}
