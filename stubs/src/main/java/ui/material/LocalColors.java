/* Stand-in: androidx.compose.material3's LocalColorScheme under the name ui.material.LocalColors (key): the one local S.S_2.a. */
package ui.material;

public final class LocalColors {
    public static final W.w1 key = S.S_2.a;

    private LocalColors() {
    }
}
