/* Stand-in: androidx.compose.material3's LocalColorScheme under the name app.profile.LocalColors (LocalColorScheme): the one local S.S_2.a. */
package app.profile;

public final class LocalColors {
    public static final W.w1 LocalColorScheme = S.S_2.a;

    private LocalColors() {
    }
}
