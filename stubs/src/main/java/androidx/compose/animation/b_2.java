/* Stand-in: androidx.compose.animation.AnimationModifierKt under the minified name androidx.compose.animation.b_2: a(modifier) is animateContentSize, a plain element (sizes change at once: nothing is measured or animated). */
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static i0.l_2 a(Object modifier) {
        return i0.l_2.of((androidx.compose.ui.Modifier) modifier);
    }
}
