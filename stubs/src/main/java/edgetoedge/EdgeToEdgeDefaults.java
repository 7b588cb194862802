/*
 * Stand-in: the default scrims of androidx.activity's edge-to-edge under a readable name:
 * DEFAULT_STYLE the light scrim (white at 0xE6 alpha), DEFAULT_DARK_SCRIM the dark one (0x1B1B1B at
 * 0x80 alpha).
 */
package edgetoedge;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    public static final int DEFAULT_STYLE = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdgeDefaults() {
    }
}
