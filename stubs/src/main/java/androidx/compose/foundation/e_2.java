/* Stand-in: Compose's IndicationKt under its minified name androidx.compose.foundation.e_2. Letters as the code uses them: a LocalIndication (a CompositionLocal whose default is the no-op indication x.h0_2.NONE; nothing is drawn). */
package androidx.compose.foundation;

public final class e_2 {
    private e_2() {
    }

    public static final W.w1 a = new W.w1((kotlin.jvm.functions.Function0<Object>) () -> x.h0_2.NONE);
}
