/* Stand-in: androidx.compose.material3's LocalColorScheme under the name material.ColorSchemeKt (LocalColorScheme): the one local S.S_2.a. */
package material;

public final class ColorSchemeKt {
    public static final W.w1 LocalColorScheme = S.S_2.a;

    private ColorSchemeKt() {
    }
}
