/*
 * Lifecycle observer whose kind, fixed at construction, decides what target and argument hold and
 * what happens on each event. For kind 0, target is the awaited Lifecycle.Event and argument is a
 * PermissionRequest. For any other kind, target is a BackCallbackHolder and argument is an
 * ActivityHost.
 */
package app.permission;

import kotlin.jvm.internal.Intrinsics;

import app.compat.BackDispatcherCompat;
import app.flow.coroutine.MutableState;

import activity.ActivityHost;
import activity.BackCallbackHolder;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final Object target;
    public final Object argument;
    /**
     * Only 0 is special-cased; any other value, not just 1, takes the default branch.
     */
    public final int kind;


    public LifecycleEventHandler(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Kind 0 refreshes a permission state on the given event; any other kind
    // hands the activity's back dispatcher to the callback holder on ON_CREATE.
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner,
                                     Lifecycle.Event event) {
        Object target = this.target;
        Object argument = this.argument;
        switch (kind) {

            case 0: {
                PermissionRequest permissionRequest = (PermissionRequest) argument;
                Intrinsics.checkNotNullParameter(permissionRequest, "$permissionState");
                Lifecycle.Event event1 = (Lifecycle.Event) target;
                if (event == event1) {
                    MutableState mutableState = permissionRequest.state;
                    PermissionState old = (PermissionState) mutableState.getValue();
                    // GrantedState is never recomputed here, so once granted the state stays
                    // granted as far as this observer is concerned. A DeniedState is rebuilt on
                    // every matching event, so it may turn into GrantedState or change its
                    // rationale flag.
                    if (!Intrinsics.areEqual(old, GrantedState.INSTANCE)) {
                        PermissionState newState = permissionRequest.computeStatus();
                        mutableState.setValue(newState);
                    }

                }
                return;
            }
            default: {
                int hostFlags = ActivityHost.FLAGS;
                boolean areEqual2 = event == Lifecycle.Event.ON_CREATE;
                // Every event other than ON_CREATE is ignored, so this wiring runs only on
                // creation.
                if (!areEqual2) {
                    return;
                }


                ActivityHost activityHost = (ActivityHost) argument;
                OnBackInvokedDispatcher onBackInvokedDispatcher =
                        BackDispatcherCompat.getDispatcher(activityHost);
                BackCallbackHolder backCallback = (BackCallbackHolder) target;
                // The dispatcher is stored on the holder before register runs with the holder's
                // own callback.
                backCallback.dispatcher = onBackInvokedDispatcher;
                backCallback.register(backCallback.callback);
                return;
            }
        }
    }
}
