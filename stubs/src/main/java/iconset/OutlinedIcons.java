/* Stand-in: androidx.compose.material.icons.Icons.Outlined under the name iconset.OutlinedIcons (the object the outlined icon getters take as receiver; it carries nothing). */
package iconset;

public final class OutlinedIcons {
    OutlinedIcons() {
    }
}
