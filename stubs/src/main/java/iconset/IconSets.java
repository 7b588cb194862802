/* Stand-in: androidx.compose.material.icons.Icons under the name iconset.IconSets: outlined is Icons.Outlined. */
package iconset;

public final class IconSets {
    public static final OutlinedIcons outlined = new OutlinedIcons();

    private IconSets() {
    }
}
