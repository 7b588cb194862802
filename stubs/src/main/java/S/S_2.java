/*
 * Stand-in: androidx.compose.material3's LocalColorScheme under its minified name S.S_2 (the field a).
 * This is the one LocalColorScheme object; every other name of it in the code (ColorSchemeKt.a,
 * material.LocalColors.key, theme.LocalColors.colorScheme ...) is this same local. No theme provider
 * is composed by the app, so reads give the default ColorSchemeKt.lightColorScheme().
 */
package S;

public final class S_2 {
    public static final W.w1 a = new W.w1(
            (kotlin.jvm.functions.Function0<Object>) androidx.compose.material3.ColorSchemeKt::lightColorScheme);

    private S_2() {
    }
}
