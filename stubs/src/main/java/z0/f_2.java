/*
 * Stand-in: a minified class z0.f_2 into which R8 merged helpers of several libraries. Members as the
 * code calls them:
 *   I(job, dispatcher)  the coroutine context dispatcher + job (a scope's context);
 *   k(sink), l(source)  okio's Okio.buffer(sink) / Okio.buffer(source) on the served okio;
 *   g(context, permissionState, action)  runs action when writing to shared storage needs no
 *     permission (Android 10 and later) or the permission is granted, else asks for the permission;
 *   b(permissionState, lifecycleEvent, composer, changed)  Accompanist's
 *     PermissionLifecycleCheckerEffect: while composed, each ON_RESUME (or the event given) of the
 *     screen's lifecycle (LocalLifecycleOwner) refreshes the permission's status when it is not granted;
 *   C(node)  invalidates a modifier node's semantics: nothing is cached, each pass reads them again;
 *   j(velocityTracker, change)  VelocityTracker.addPointerInputChange: the stand-in drives no pointer
 *     gestures (a person taps and types), so there is no movement to record;
 *   o(node, local)  currentValueOf(local) as a modifier node reads it: the local's value in the
 *     composition composing now;
 *   a(...)  LazyColumn as its restart lambda (the only caller) calls it: the stand-in composes from
 *     the root, so the call asks for a new pass, which composes the list through its first call.
 */
package z0;

import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    public static CoroutineContext I(Object job, Object dispatcher) {
        return ((CoroutineContext) dispatcher).plus((CoroutineContext) job);
    }

    public static okio.BufferedSink k(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    public static okio.BufferedSource l(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    public static void g(android.content.Context context, I2.a_2 permissionState, kotlin.jvm.functions.Function0<?> action) {
        if (Build.VERSION.SDK_INT >= 29 || permissionState.isGranted()) {
            action.invoke();
            return;
        }
        Object launcher = permissionState.launcher;
        if (launcher instanceof activityresult.PermissionCallback) {
            ((activityresult.PermissionCallback) launcher).launch(permissionState.permission);
        } else {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
    }

    public static void b(I2.a_2 permissionState, Object lifecycleEvent, Composer composer, int changed) {
        androidx.lifecycle.Lifecycle.Event event = lifecycleEvent instanceof androidx.lifecycle.Lifecycle.Event
                ? (androidx.lifecycle.Lifecycle.Event) lifecycleEvent : androidx.lifecycle.Lifecycle.Event.ON_RESUME;
        // As accompanist does: the lifecycle of LocalLifecycleOwner (the screen's back-stack entry).
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) ((ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        EffectsKt.disposableEffect(new Object[] {permissionState, owner}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, happened) -> {
                if (happened == event && !permissionState.isGranted()) {
                    permissionState.refreshPermissionStatus();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }

    public static void C(Object node) {
    }

    public static void j(Object velocityTracker, Object change) {
    }

    public static Object o(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal) local).getCurrent(ComposerImpl.current());
    }

    public static void a(int changed, int defaults, Object verticalArrangement, Object contentPadding, Object state,
            Object content, Composer composer, Object horizontalAlignment, Object modifier, Object flingBehavior,
            boolean userScrollEnabled) {
        ((ComposerImpl) composer).getComposition().invalidate();
    }
}
