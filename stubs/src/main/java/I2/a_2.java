/* Stand-in: I2.a_2, Accompanist's MutablePermissionState (com.google.accompanist.permissions) under its minified
 * name: the state of one runtime permission inside a composition. Built as the code builds it (permission,
 * context, hosting activity). status is a Compose state (a change recomposes): GRANTED, or DENIED with whether
 * the activity should show a rationale. refreshPermissionStatus() re-reads it from the platform.
 * launcher is the activity-result launcher (c.i_2, ActivityResultLauncher) that the permission effect attaches
 * while the composition is active; it is typed Object here because that stand-in lives in another family.
 * shouldShowRationale() as Accompanist's helper does it. ui.owners.OwnerBundle is its readable name (its superclass). */
package I2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

public final class a_2 extends ui.owners.OwnerBundle {
    public enum Status { GRANTED, DENIED }

    public final String permission;
    public final Context context;
    public final Activity activity;
    public final MutableState<Status> status;
    public volatile boolean shouldShowRationale;
    public Object launcher;

    @SuppressWarnings("unchecked")
    public a_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.status = EffectsKt.mutableStateOf(readStatus(), null);
    }

    public Status getStatus() {
        return status.getValue();
    }

    public boolean isGranted() {
        return getStatus() == Status.GRANTED;
    }

    public void refreshPermissionStatus() {
        status.setValue(readStatus());
    }

    private Status readStatus() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            shouldShowRationale = false;
            return Status.GRANTED;
        }
        shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
        return Status.DENIED;
    }
}
