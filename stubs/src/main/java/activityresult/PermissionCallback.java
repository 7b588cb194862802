/*
 * Stand-in: androidx.activity.result.ActivityResultLauncher under the readable name the permission
 * state keeps (PermissionRequest.callback): launch(input) starts the contract's request; unregister
 * drops it from its registry; getContract is the contract it launches.
 */
package activityresult;

import app.contract.ResultContract;

public abstract class PermissionCallback {
    public abstract void launch(Object input);

    public abstract void unregister();

    public abstract ResultContract getContract();
}
