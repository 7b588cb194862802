/*
 * Stand-in: navigation-compose's NavHost under the name nav.compose.NavHostContent (NavHost is the
 * readable entry point; show() is PopulateVisibleList, the restart of c2.q_2.b).
 * NavHost(navController, startDestination, modifier, builder): the first time, builder fills a
 * NavGraphBuilder (b2.F_2) and the controller takes the graph (navigating to the start destination).
 * Each pass composes the top back stack entry's destination content with (the animated content scope,
 * the entry, composer, changed) inside a group keyed by the entry's id, with the entry provided as the
 * LifecycleOwner and ViewModelStoreOwner of its content; the back stack is observable state, so a
 * navigation composes again. As the real NavHost does, each entry's content runs in the host's
 * SaveableStateHolder (rememberSaveableStateHolder) keyed by the entry's id, so its saved state
 * (rememberSaveable, and so a nested NavHost's controller) comes back when the entry shows again after
 * another was on top; a BackStackEntryIdViewModel in the entry's ViewModelStore drops that state
 * (removeState) when the entry is popped (its store is cleared). While it is composed, the activity's back presses (its back dispatcher,
 * found from the host view's context) pop this host's back stack whenever it holds more than one entry.
 * Nothing animates: the new top entry shows at once.
 */
package nav.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.Nodes;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostContent {
    private NavHostContent() {
    }

    /** NavHost(navController, startDestination, modifier, builder) with builder a (NavGraphBuilder) -> Unit. */
    @SuppressWarnings("unchecked")
    public static void NavHost(Object navController, Object startDestination, Object modifier, Object builder,
            Composer composer, int changed) {
        b2.m_2 controller = (b2.m_2) navController;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1407186862);
        if (controller.getGraph() == null) {
            b2.F_2 graphBuilder = new b2.F_2(controller.getNavigatorProvider(), startDestination, null);
            Lambdas.invoke(builder, graphBuilder);
            controller.setGraph(graphBuilder.build());
        }
        f0.m_2 saveableStateHolder = f0.k_2.a(composer);
        EffectsKt.disposableEffect(new Object[] {controller},
                (Function1<Object, Object>) scope -> registerBack(impl, controller, (DisposableEffectScope) scope), composer);
        List<b2.j> backStack = (List<b2.j>) controller.backStackState.getValue();
        b2.j entry = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        Nodes.emit(composer, null, modifier, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    if (entry != null) {
                        composeEntry(entry, saveableStateHolder, (Composer) c);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        impl.endReplaceGroup();
    }

    /**
     * BackStackEntryIdViewModel: kept in an entry's ViewModelStore; when the store is cleared (the entry
     * popped), the entry's saved state goes from the holder.
     */
    public static final class BackStackEntryIdViewModel extends androidx.lifecycle.ViewModel {
        String id;
        java.lang.ref.WeakReference<f0.m_2> holder;

        public BackStackEntryIdViewModel() {
        }

        @Override
        protected void onCleared() {
            f0.m_2 saveableStateHolder = holder != null ? holder.get() : null;
            if (saveableStateHolder != null) {
                saveableStateHolder.removeState(id);
            }
        }
    }

    /** One entry's content, in a group of its own (keyed by the entry), with the entry as its owner. */
    private static void composeEntry(b2.j entry, f0.m_2 saveableStateHolder, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startMovableGroup(-1579360880, entry.getId());
        Object content = entry.f instanceof dialog.i_2 ? ((dialog.i_2) entry.f).content
                : entry.f instanceof c2.r_2.b_2 ? ((c2.r_2.b_2) entry.f).content : null;
        if (content != null) {
            BackStackEntryIdViewModel idViewModel = new androidx.lifecycle.ViewModelProvider(entry.getViewModelStore(),
                    new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(BackStackEntryIdViewModel.class);
            idViewModel.id = entry.getId();
            idViewModel.holder = new java.lang.ref.WeakReference<>(saveableStateHolder);
            ProvidedValue[] locals = {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry),
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LocalViewModelStoreOwner.provides(entry),
            };
            EffectsKt.provide(locals, (Function2<Object, Object, Object>) (c, flags) -> {
                saveableStateHolder.SaveableStateProvider(entry.getId(), (Function2<Object, Object, Object>) (inner, f) ->
                        Lambdas.invoke(content, AnimatedContentScope.SCOPE, entry, inner, 0), c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        impl.endMovableGroup();
    }

    /** Adds a back callback to the activity's dispatcher, enabled while the stack has more than one entry. */
    private static Object registerBack(ComposerImpl composer, b2.m_2 controller, DisposableEffectScope scope) {
        backpress.BackDispatcherOwner owner = dispatcherOwner(composer.getView().getContext());
        if (owner == null) {
            return scope.onDispose((kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE);
        }
        backpress.BackDispatcher.Callback callback = new backpress.BackDispatcher.Callback(controller.backStack.size() > 1) {
            @Override
            public void handleOnBackPressed() {
                controller.popBackStack();
            }
        };
        Runnable follow = () -> callback.setEnabled(controller.backStack.size() > 1);
        controller.addBackStackListener(follow);
        owner.getDispatcher().addCallback(callback);
        return scope.onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
            controller.removeBackStackListener(follow);
            callback.remove();
            return kotlin.Unit.INSTANCE;
        });
    }

    private static backpress.BackDispatcherOwner dispatcherOwner(Context context) {
        while (context != null) {
            if (context instanceof backpress.BackDispatcherOwner) {
                return (backpress.BackDispatcherOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /**
     * PopulateVisibleList (as c2.q_2.b): while composed, each entry of backStack is in visibleEntries
     * from the time its lifecycle reaches STARTED until it stops (c2.p_2 is that effect).
     */
    @SuppressWarnings("unchecked")
    public static void show(ui.graph.GraphState visibleEntries, List backStack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1537894851);
        List<Object> visible = (List<Object>) (Object) visibleEntries;
        for (Object entry : backStack) {
            EffectsKt.disposableEffect(new Object[] {Boolean.FALSE, visible, entry},
                    new c2.p_2((b2.j) entry, visible, false), composer);
        }
        impl.endRestartGroup();
    }
}
