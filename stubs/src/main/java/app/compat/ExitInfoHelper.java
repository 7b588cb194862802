/*
 * Stand-in: the crash reporter's ApplicationExitInfo helper under a readable name: the process's recent
 * exit reasons not yet dealt with; markHandled / markSkipped record a reason as dealt with (reported or
 * passed over), so it is not looked at again.
 */
package app.compat;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ExitInfoHelper {
    private static final Set<String> DEALT_WITH = new HashSet<>();

    private ExitInfoHelper() {
    }

    private static String keyOf(ApplicationExitInfo info) {
        return info.getPid() + ":" + info.getTimestamp();
    }

    public static List<ApplicationExitInfo> historicalExitReasons(ActivityManager activityManager) {
        List<ApplicationExitInfo> reasons = activityManager.getHistoricalProcessExitReasons(null, 0, 0);
        List<ApplicationExitInfo> open = new ArrayList<>();
        synchronized (DEALT_WITH) {
            for (ApplicationExitInfo info : reasons) {
                if (!DEALT_WITH.contains(keyOf(info))) {
                    open.add(info);
                }
            }
        }
        return open;
    }

    public static void markHandled(ApplicationExitInfo info) {
        synchronized (DEALT_WITH) {
            DEALT_WITH.add(keyOf(info));
        }
    }

    public static void markSkipped(ApplicationExitInfo info) {
        synchronized (DEALT_WITH) {
            DEALT_WITH.add(keyOf(info));
        }
    }
}
