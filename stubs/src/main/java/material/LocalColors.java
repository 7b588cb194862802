/* Stand-in: androidx.compose.material3's LocalColorScheme under the name material.LocalColors (key, scheme, INSTANCE, local, localColors): the one local S.S_2.a. */
package material;

public final class LocalColors {
    public static final W.w1 key = S.S_2.a;
    public static final runtime.LocalProvider scheme = S.S_2.a;
    public static final runtime.ProvidableCompositionLocal INSTANCE = S.S_2.a;
    public static final runtime.CompositionLocal local = S.S_2.a;
    public static final app.flow.coroutine.ProvidableCompositionLocal localColors = S.S_2.a;

    private LocalColors() {
    }
}
