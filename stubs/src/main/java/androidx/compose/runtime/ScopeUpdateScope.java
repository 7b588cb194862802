/* Stand-in for Compose's ScopeUpdateScope (what endRestartGroup answers). */
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> block);
}
