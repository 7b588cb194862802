/*
 * Presents the intervals collected by IntervalListBuilder as an indexed item list. The item count
 * is the builder's running total. Content type and key come from the interval holding an index,
 * using the index relative to that interval's start. renderItem composes one item through
 * ItemContentLambda and registers an ItemSlotLambda so it can be recomposed. Equality and hashing
 * depend only on the interval builder.
 */
package lazy.layout;

import W.J0_2;
import W.s0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements LazyItemList {

    public final IntervalListBuilder intervalContent;
    public final CacheHolder itemScope;
    public final D.L_2 keyMap;
    public final ItemAnimatorHolder span;

    public LazyItemProvider(ItemAnimatorHolder itemAnimatorHolder, IntervalListBuilder intervalListBuilder, CacheHolder cacheHolder, D.L_2 keyIndexMapper) {
        this.span = itemAnimatorHolder;
        this.intervalContent = intervalListBuilder;
        this.itemScope = cacheHolder;
        this.keyMap = keyIndexMapper;
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        return Intrinsics.areEqual(this.intervalContent, ((LazyItemProvider) obj).intervalContent);
    }

    public final void renderItem(int i, Object obj, W.o_2 composer, int i2) {
        W.p_2 composerImpl = (W.p_2) composer;
        composerImpl.X(-462424778);
        // Each argument adds one of two bit values depending on composerImpl.f, j and h. Example:
        // with i2 of 0 and the lower value picked for all three, changed is 2|16|128 = 146, so the
        // masked test matches and composerImpl.A() decides the skip.
        int changed = (composerImpl.f(i) ? 4 : 2) | i2 | (composerImpl.j(obj) ? 32 : 16) | (composerImpl.h(this) ? 256 : 128);
        if ((changed & 147) != 146 || !composerImpl.A()) {
            s0_2 composableLambda = W.r_2.a;
            // The last argument reshapes changed: (changed >> 3) & 14 moves the bits from the key
            // check down, (changed << 3) & 112 moves the bits from the index check up, and 3072 is
            // always added.
            D.E_2.b(obj, i, this.span.renderer, l3.a_2.P(-824725566, new ItemContentLambda(this, i), composerImpl), composerImpl, ((changed >> 3) & 14) | 3072 | ((changed << 3) & 112));
        } else {
            composerImpl.P();
        }
        J0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // Registered only when a restart group is returned, so the composition can call
            // renderItem again for the same index and key.
            endRestartGroup.d = new ItemSlotLambda(this, i, obj, i2);
        }
    }

    public final Object getContentType(int i) {
        D.g_2 intervalAt = this.intervalContent.intervals.b(i);
        return ((IntervalEntry) intervalAt.c).contentType.invoke(Integer.valueOf(i - intervalAt.a));
    }

    public final int getItemCount() {
        // b is the sum of all interval sizes added through items.
        return this.intervalContent.intervals.b;
    }

    public final Object getKey(int i) {
        // keyMap is checked first; a key is derived from the interval only when it returns null.
        Object key = this.keyMap.b(i);
        if (key == null) {
            D.g_2 intervalAt = this.intervalContent.intervals.b(i);
            int localIndex = i - intervalAt.a;
            Function1 keyFactory = ((IntervalEntry) intervalAt.c).span;
            if (keyFactory != null) {
                key = keyFactory.invoke(Integer.valueOf(localIndex));
                if (key != null) {
                    return key;
                }
            }
            // When the interval has no span callback, or the callback returns null, a D.e_2 built
            // from the absolute index becomes the key.
            key = new D.e_2(i);
        }
        return key;
    }
}
