/*
 * Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its minified name (a is
 * launch); activitycompose.ManagedLauncher is its readable name and extends it. It launches through the
 * holder's registered launcher and reports the contract current in the composition.
 */
package c;

import androidx.compose.runtime.State;
import app.contract.ResultContract;

public class i_2 extends activityresult.PermissionCallback {
    public final activitycompose.LauncherHolder launcher;
    public final State currentContract;

    public i_2(activitycompose.LauncherHolder launcher, State currentContract) {
        this.launcher = launcher;
        this.currentContract = currentContract;
    }

    public final void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ResultContract getContract() {
        return (ResultContract) currentContract.getValue();
    }
}
