/*
 * Stand-in for Compose's RecomposeScopeImpl: endRestartGroup answers one, and the code stores its
 * restart lambda in it (under d, block or updateBlock). The stand-in recomposes from the root, so
 * the lambda is kept, not called. The running class is W.J0_2, the last of the chain of scope names.
 */
package androidx.compose.runtime;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> block) {
        this.block = block;
    }
}
