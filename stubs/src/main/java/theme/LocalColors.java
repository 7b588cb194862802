/* Stand-in: androidx.compose.material3's LocalColorScheme under the name theme.LocalColors (colorScheme): the one local S.S_2.a. */
package theme;

public final class LocalColors {
    public static final runtime.CompositionLocal colorScheme = S.S_2.a;

    private LocalColors() {
    }
}
