/* Stand-in: androidx.compose.material3's NavigationDrawer constants under the minified name S.x1_2: a is DrawerPositionalThreshold, 56 dp. */
package S;

public final class x1_2 {
    public static final float a = 56.0F;

    private x1_2() {
    }
}
