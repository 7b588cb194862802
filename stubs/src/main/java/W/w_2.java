/*
 * Stand-in (Compose runtime, minified name W.w_2): R8 merged ComposerKt, Updater, SnapshotStateKt,
 * CompositionLocalKt and RecomposeScopeImplKt statics into this class. Letters as the code calls
 * them, each handing on to the core (androidx.compose.runtime):
 *   F(setter, composer, value)  Updater.set: applies the setter (a Function2(node, value)) to the
 *                               node being filled (the stand-in composer is always inserting);
 *   J(flags)                    updateChangedFlags (a restart lambda's changed flags);
 *   x()                         invalidApplier (throws; the code calls it when the applier is missing);
 *   B(value, policy)            mutableStateOf;
 *   A(value)                    mutableIntStateOf (a W.v0_2);
 *   p(stateFlow, composer)      collectAsState of a StateFlow (its value; composes again on each new one);
 *   v(composer)                 currentCompositeKeyHash;
 *   q(defaultFactory)           compositionLocalOf (a W.P_2);
 *   b(values, content, composer, changed)  CompositionLocalProvider;
 *   G(block)                    snapshotFlow: a Flow (i4.f_2) of block()'s value, emitted again after
 *                               each state write that changes it.
 */
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class w_2 {
    private w_2() {
    }

    /** Updater.set(composer, value, block) with the arguments in the outlined order. */
    public static void F(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    private static final int CHANGED_LOW_BITS = 0b0010010010010010010010010010010;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** updateChangedFlags: what a restart lambda passes on as the changed flags of its function. */
    public static int J(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** invalidApplier. */
    public static void x() {
        throw new IllegalStateException("Invalid applier");
    }

    public static SnapshotMutableStateImpl B(Object value, Object policy) {
        return EffectsKt.mutableStateOf(value, policy);
    }

    public static v0_2.Impl A(int value) {
        return new v0_2.Impl(value);
    }

    public static EffectsKt.FlowState p(Object stateFlow, Object composer) {
        return EffectsKt.collectAsState(stateFlow, null, (Composer) composer);
    }

    public static int v(Object composer) {
        return ((Composer) composer).getCompoundKeyHash();
    }

    public static P_2 q(Object defaultFactory) {
        return new P_2(defaultFactory);
    }

    public static void b(Object[] values, Object content, Object composer, int changed) {
        EffectsKt.provide(values, content, (Composer) composer);
    }

    public static i4.f_2 G(Object block) {
        return new SnapshotFlow(block);
    }

    /**
     * snapshotFlow's Flow: a StateFlow holding block()'s last value (so equal values are not
     * emitted twice), computed again after every state write.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class SnapshotFlow implements i4.f_2 {
        private final Object block;
        private final MutableStateFlow values;

        SnapshotFlow(Object block) {
            this.block = block;
            this.values = StateFlowKt.MutableStateFlow(Lambdas.invoke(block));
            CompositionImpl.registerWriteObserver(() -> values.setValue(Lambdas.invoke(block)));
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return values.collect(collector, continuation);
        }

        @Override
        public Object a(FlowCollector collector, Continuation continuation) {
            return values.collect(collector, continuation);
        }
    }
}
