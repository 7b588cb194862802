/* Stand-in: androidx.compose.material3's LocalColorScheme under the name material.ColorSchemes (localColorScheme): the one local S.S_2.a. */
package material;

public final class ColorSchemes {
    public static final runtime.ProvidableLocal localColorScheme = S.S_2.a;

    private ColorSchemes() {
    }
}
