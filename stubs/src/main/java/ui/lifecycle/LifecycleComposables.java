/*
 * Stand-in: Accompanist's PermissionLifecycleCheckerEffect under the readable name ui.lifecycle.LifecycleComposables,
 * as its restart lambda (ComposeScreenLambda kind 5) calls it: provideOwners(permissionState, lifecycleEvent,
 * composer, changed) is z0.f_2.b (each time the host's lifecycle reaches the event, a permission that is not
 * granted has its status read again).
 */
package ui.lifecycle;

public final class LifecycleComposables {
    private LifecycleComposables() {
    }

    public static void provideOwners(ui.owners.OwnerBundle permissionState, androidx.lifecycle.r_2 lifecycleEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        z0.f_2.b((I2.a_2) permissionState, lifecycleEvent != null ? lifecycleEvent.real() : null, composer, changed);
    }
}
