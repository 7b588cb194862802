/*
 * Restart or slot lambda for LazyItemProvider.renderItem, with two behaviours chosen by kind. The
 * four-argument constructor sets kind 0, and invoke then calls renderItem again with flags
 * W.w_2.J(1). The three-argument constructor sets kind 1, and that body may skip through
 * composerImpl.P() before rendering with flags 0. Both kinds keep the same index and key.
 */
package lazy.layout;

import W.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemSlotLambda extends Lambda implements Function2 {
    public final int index;
    /**
     * Either 0 or 1, fixed by the constructor that built the lambda.
     */
    public final int kind;
    public final Object key;
    public final LazyItemProvider provider;

    public ItemSlotLambda(LazyItemProvider lazyItemProvider, int i, Object obj) {
        super(2);
        this.kind = 1;
        this.provider = lazyItemProvider;
        this.index = i;
        this.key = obj;
    }

    public ItemSlotLambda(LazyItemProvider lazyItemProvider, int i, Object obj, int i2) {
        super(2);
        this.kind = 0;
        this.provider = lazyItemProvider;
        this.index = i;
        this.key = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Object key = this.key;
        LazyItemProvider lazyItemProvider = this.provider;
        switch (this.kind) {
            case 0: {
                W.o_2 composer = (W.o_2) obj;
                ((Number) obj2).intValue();
                lazyItemProvider.renderItem(i, key, composer, W.w_2.J(1));
                return unit;
            }
            default: {
                W.o_2 composer = (W.o_2) obj;
                // Low two bits equal to 2 together with a true composerImpl.A() take the skip path
                // and return Unit without calling renderItem.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    W.p_2 composerImpl = (W.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                s0_2 composableLambda = W.r_2.a;
                lazyItemProvider.renderItem(i, key, composer, 0);
                return unit;
            }
        }
    }
}
