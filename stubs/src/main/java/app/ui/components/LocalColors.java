/* Stand-in: androidx.compose.material3's LocalColorScheme under the name app.ui.components.LocalColors (scheme): the one local S.S_2.a. */
package app.ui.components;

public final class LocalColors {
    public static final runtime.LocalKey scheme = S.S_2.a;

    private LocalColors() {
    }
}
