/*
 * Table turning Mode ordinals into 1-based case numbers: ordinals 0, 1 and 2 map to 1, 2 and 3.
 * Any further ordinals keep 0.
 */
package app.keys;

public abstract class EnumSwitchMap {
    // Maps Mode ordinals to switch case labels.
    public static final int[] $SwitchMap$app$keys$Mode;

    static {
        // Sized from the current Mode constants, so the array length follows the enum.
        int[] map = new int[Mode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$keys$Mode = map;
    }
}
