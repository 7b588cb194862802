/* Stand-in: the detectDarkMode of SystemBarStyle.dark under a readable name: the bar is always dark. */
package edgetoedge;

import android.content.res.Resources;
import java.util.function.Function;

public final class DarkDetector implements Function<Resources, Boolean> {
    public static final DarkDetector INSTANCE = new DarkDetector();

    private DarkDetector() {
    }

    @Override
    public Boolean apply(Resources resources) {
        return Boolean.TRUE;
    }
}
