/* Stand-in for Compose's Applier: the composer's node applier (W.f_2 runs it). */
package androidx.compose.runtime;

public interface Applier {
    Object getCurrent();
}
