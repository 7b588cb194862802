/* The app's card pieces under the name cards.CardComponents: customCard (the app's CustomCard) and horizontalDivider (HorizontalDivider), as M.c_2 has them. */
package cards;

import androidx.compose.runtime.Composer;

public final class CardComponents {
    private CardComponents() {
    }

    public static void customCard(Object modifier, Object content, Object composer, int changed, int defaults) {
        M.c_2.c(modifier, content, (Composer) composer, changed, defaults);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        M.c_2.g(modifier, thickness, color, (Composer) composer, changed, defaults);
    }
}
