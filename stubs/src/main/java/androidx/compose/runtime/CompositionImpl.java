/*
 * Stand-in runtime (part of the Compose stand-in): one composition of a root content lambda into a
 * tree of plain LayoutNodes. Every pass re-runs the whole content (nothing is ever skipped) and
 * builds a new node tree; remembered values live in groups keyed by their key path, so they keep
 * their slot across passes. A state write anywhere schedules a new pass on the main thread.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class CompositionImpl {
    private static final Set<CompositionImpl> ACTIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static final int MAX_PASSES_IN_A_ROW = 20;

    /** A group: the remembered slots of one start/end pair, found again by its key path. */
    static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        int pass;

        Group(String path) {
            this.path = path;
        }
    }

    final Map<String, Group> groups = new LinkedHashMap<>();
    final View view;
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private LayoutNode root = new LayoutNode();
    private int pass;
    private boolean composing;
    private boolean invalid;
    private boolean scheduled;
    private boolean disposed;
    private int passesInARow;

    public CompositionImpl(View view) {
        this.view = view;
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
    }

    public View getView() {
        return view;
    }

    /** The scope effects of this composition run in (main thread; cancelled when it is disposed). */
    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Runs one pass now: the content builds a new tree; what is no longer composed is forgotten. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            invalidate();
            return;
        }
        pass++;
        invalid = false;
        composing = true;
        ComposerImpl composer = new W.p_2(this, pass);
        LayoutNode newRoot = new LayoutNode();
        try {
            composer.composeRoot(newRoot, content);
        } finally {
            composing = false;
        }
        root = newRoot;
        List<Group> gone = new ArrayList<>();
        for (Group group : groups.values()) {
            if (group.pass != pass) {
                gone.add(group);
            }
        }
        for (Group group : gone) {
            groups.remove(group.path);
            for (Object slot : group.slots) {
                composer.forgotten(slot);
            }
        }
        composer.dispatchEffects();
        if (invalid) {
            if (++passesInARow < MAX_PASSES_IN_A_ROW) {
                schedule();
            }
        } else {
            passesInARow = 0;
        }
    }

    /** Schedules a pass on the main thread (once, however many writes come before it runs). */
    public void invalidate() {
        if (composing) {
            invalid = true;
            return;
        }
        schedule();
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    public void dispose() {
        disposed = true;
        for (Group group : groups.values()) {
            for (Object slot : group.slots) {
                ComposerImpl.forgetSlot(slot);
            }
        }
        groups.clear();
        JobKt.cancel(scope.getCoroutineContext(), null);
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
    }

    private static final List<Runnable> WRITE_OBSERVERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Runs the observer after every state write (snapshotFlow uses it); returns the observer, for unregisterWriteObserver. */
    public static Runnable registerWriteObserver(Runnable observer) {
        WRITE_OBSERVERS.add(observer);
        return observer;
    }

    public static void unregisterWriteObserver(Runnable observer) {
        WRITE_OBSERVERS.remove(observer);
    }

    /** Called by every state write: each live composition composes again. */
    static void stateChanged() {
        for (Runnable observer : WRITE_OBSERVERS) {
            observer.run();
        }
        List<CompositionImpl> all;
        synchronized (ACTIVE) {
            all = new ArrayList<>(ACTIVE);
        }
        for (CompositionImpl composition : all) {
            composition.invalidate();
        }
    }
}
