/*
 * Stand-in: androidx.activity.ComponentActivity under a readable name: an android.app.Activity that is
 * a LifecycleOwner (a real LifecycleRegistry, moved by the real ReportFragment), a ViewModelStoreOwner
 * (a real ViewModelStore, cleared when the activity is finally destroyed), a back-dispatcher owner
 * (back presses go to its callbacks first; from Android 13 it is registered with the window's
 * OnBackInvokedDispatcher on ON_CREATE) and an activity-result registry owner (launches start the
 * intent or ask for permissions; results come back through onActivityResult and
 * onRequestPermissionsResult). FLAGS is read only to make sure the class is initialized.
 */
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModelStoreOwner;
import app.contract.ResultContract;

/**
 * Wires an activity's lifecycle, view-model store, back dispatcher and result registry together.
 * Launches through resultRegistry become permission requests or startActivityForResult calls.
 * onActivityResult and onRequestPermissionsResult hand the answers back to the registry, and fall
 * back to the Activity methods for request codes it does not know.
 */
public class ActivityHost extends Activity
        implements backpress.BackDispatcherOwner, ViewModelStoreOwner, activityresult.ResultRegistryOwner {
    public static final int FLAGS = 0;

    private static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final androidx.lifecycle.z_2 lifecycleRegistry = new androidx.lifecycle.z_2(this);
    private androidx.lifecycle.c0_2 viewModelStore;
    private final BackCallbackHolder backDispatcher = new BackCallbackHolder(ActivityHost.super::onBackPressed);
    private final e.e_2 resultRegistry = new e.e_2() {
        @Override
        public void onLaunch(int requestCode, ResultContract contract, Object input) {
            ResultContract.SynchronousResult synchronousResult = contract.createSynchronousResult(ActivityHost.this, input);
            if (synchronousResult != null) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronousResult.value));
                return;
            }
            Intent intent = contract.createIntent(ActivityHost.this, input);
            if (intent.getExtras() != null && intent.getExtras().getClassLoader() == null) {
                intent.setExtrasClassLoader(getClassLoader());
            }
            // Intent-sender requests go to startActivityForResult here like any other intent;
            // ComponentActivity sends them through startIntentSenderForResult instead.
            if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                requestPermissions(permissions != null ? permissions : new String[0], requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public ActivityHost() {
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        });
        if (Build.VERSION.SDK_INT >= 33) {
            lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_CREATE) {
                    backDispatcher.dispatcher = app.compat.BackDispatcherCompat.getDispatcher(this);
                    backDispatcher.register(backDispatcher.callback);
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public androidx.lifecycle.c0_2 getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        // ComponentActivity reuses the store kept by the previous instance across a configuration
        // change. This stub starts a new, empty store for each activity instance, so view models
        // do not survive recreation.
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.c0_2();
        }
        return viewModelStore;
    }

    @Override
    public backpress.BackDispatcher getDispatcher() {
        return backDispatcher;
    }

    @Override
    public activityresult.ResultRegistry getRegistry() {
        return resultRegistry;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
