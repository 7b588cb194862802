/*
 * Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, SideEffect) and the state
 * helpers composables call (mutableStateOf, collectAsState, rememberUpdatedState, remember,
 * CompositionLocalProvider). The minified and readable names of the code hand on to these.
 */
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EffectsKt {
    private EffectsKt() {
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys, block): the block runs in the composition's scope while the keys stay. */
    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1036442245);
        boolean changed = keysChanged(composer, keys);
        Object current = composer.rememberedValue();
        if (changed || current == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(impl.composition, block));
        }
        impl.endReplaceGroup();
    }

    /** DisposableEffect(keys, effect): effect runs when it enters, its result is disposed when it leaves. */
    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1371986847);
        boolean changed = keysChanged(composer, keys);
        Object current = composer.rememberedValue();
        if (changed || current == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        impl.endReplaceGroup();
    }

    public static void sideEffect(Object effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (SnapshotMutationPolicy) policy);
    }

    /** remember(calculation): the value of the next slot, computed once. */
    public static Object remember(Object calculation, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = Lambdas.invoke(calculation);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberUpdatedState(value): one remembered state that always holds the newest value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new SnapshotMutableStateImpl(value, null);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl result = (SnapshotMutableStateImpl) state;
        result.setValue(value);
        return result;
    }

    /** collectAsState: a StateFlow's current value; the composition composes again on each emission. */
    public static FlowState collectAsState(Object flow, Object initial, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = composer.changed(flow);
        Object state = composer.rememberedValue();
        if (changed || state == ComposerImpl.EMPTY) {
            Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
            state = new FlowState(impl.composition, (Flow) flow, start);
            composer.updateRememberedValue(state);
        }
        return (FlowState) state;
    }

    /** rememberComposableLambda: one remembered composable lambda (e0.a_2, the running class) given the newest block each pass. */
    public static e0.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == ComposerImpl.EMPTY) {
            lambda = new e0.a_2(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((e0.a_2) lambda).update(block);
        }
        return (e0.a_2) lambda;
    }

    /**
     * rememberSaveable(inputs, saver, init): remember keyed by the inputs (init runs again when one of
     * them changes), in a group of its own, whose value is also kept in the saved-state registry of the
     * nearest SaveableStateProvider (f0.m_2; the key is the group's path): a new slot first takes the
     * value saved there, so state comes back when a back-stack entry is shown again. The saver is not
     * needed: saved values are kept as they are (nothing is written to a Bundle).
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1059366469);
        f0.m_2.Registry registry = (f0.m_2.Registry) impl.consume(f0.m_2.LocalSaveableStateRegistry);
        String path = impl.currentGroupPath();
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.changed(input);
            }
        }
        Object value = composer.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            Object restored = registry != null ? registry.consumeRestored(path) : null;
            value = restored != null ? restored : Lambdas.invoke(init);
            composer.updateRememberedValue(value);
        } else if (invalid) {
            value = Lambdas.invoke(init);
            composer.updateRememberedValue(value);
        }
        if (registry != null) {
            registry.save(path, value);
        }
        impl.endReplaceGroup();
        return value;
    }

    public static void provide(Object[] values, Object content, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        Lambdas.invoke(content, composer, 0);
        impl.endProviders();
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CompositionImpl composition;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(CompositionImpl composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** The remembered DisposableEffect (public so the code's other names for it can be this class). */
    public static class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        public DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Lambdas.invoke(effect, DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    /** The State of a collected flow: holds the last value; each new one composes again. */
    public static final class FlowState extends SnapshotMutableStateImpl implements RememberObserver {
        private final CompositionImpl composition;
        private final Flow flow;
        private Job job;

        FlowState(CompositionImpl composition, Flow flow, Object initial) {
            super(initial, W.g0_2.k);
            this.composition = composition;
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow instanceof StateFlow ? ((StateFlow) flow).getValue() : super.getValue();
        }

        @Override
        public void onRemembered() {
            FlowCollector collector = (value, continuation) -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
