/* Stand-in: the detectDarkMode of SystemBarStyle.light under a readable name: the bar is never dark. */
package edgetoedge;

import android.content.res.Resources;
import java.util.function.Function;

public final class LightDetector implements Function<Resources, Boolean> {
    public static final LightDetector INSTANCE = new LightDetector();

    private LightDetector() {
    }

    @Override
    public Boolean apply(Resources resources) {
        return Boolean.FALSE;
    }
}
