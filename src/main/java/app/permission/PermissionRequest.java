/*
 * Tracks whether one runtime permission is held and exposes the result as observable state. The
 * constructor runs computeStatus once and seeds state with the result. Later refreshes replace the
 * value from outside. callback is a slot that a cleanup object clears.
 */
package app.permission;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

import app.flow.coroutine.ObservableState;
import app.flow.coroutine.StateFactory;
import app.flow.coroutine.StatePolicy;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import activityresult.PermissionCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PermissionRequest {
    public final Context context;
    public final Activity activity;
    public final String permission;
    public final ObservableState state;
    /**
     * Mutable and initially null; PermissionStateCleanup.dispose resets it to null.
     */
    public PermissionCallback callback;

    public PermissionRequest(String string, Context context, Activity activity) {
        Intrinsics.checkNotNullParameter(string, "permission");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.permission = string;
        this.context = context;
        this.activity = activity;
        // Evaluated in the constructor, so state is never empty: it starts as GrantedState or a
        // DeniedState.
        this.state =
                StateFactory.mutableStateOf(this.computeStatus(), StatePolicy.DEFAULT);
    }

    public final PermissionState computeStatus() {
        // A result of 0 is PackageManager.PERMISSION_GRANTED; any other value leads to a
        // DeniedState.
        if (ContextCompat.checkSelfPermission(this.context,
                this.permission) == 0) {
            return GrantedState.INSTANCE;
        } else {
            Activity activity = this.activity;
            String string = this.permission;
            boolean result;
            // This branch is tested first, so below API 33 the notification permission always
            // yields false without asking the activity.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(
                    "android.permission.POST_NOTIFICATIONS", string)) {
                result = false;
            } else
            if (Build.VERSION.SDK_INT >= 32) {
                result = activity.shouldShowRequestPermissionRationale(string);
            } else
            if (Build.VERSION.SDK_INT == 31) {
                // On API 31 the rationale is asked from the PackageManager by reflection.
                try {
                    PackageManager pm = activity.getApplication().getPackageManager();
                    Method m = PackageManager.class.getMethod(
                            "shouldShowRequestPermissionRationale", String.class);
                    Object res = m.invoke(pm, string);
                    boolean isSuccess = ((Boolean) res).booleanValue();
                    result = isSuccess;
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                    result = activity.shouldShowRequestPermissionRationale(string);
                }
            } else {
                result = activity.shouldShowRequestPermissionRationale(string);
            }
            return new DeniedState(result);
        }
    }
}
