/* Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under a readable name; the launcher c.i_2. */
package activitycompose;

import androidx.compose.runtime.State;

public final class ManagedLauncher extends c.i_2 {
    public ManagedLauncher(LauncherHolder launcher, State currentContract) {
        super(launcher, currentContract);
    }
}
