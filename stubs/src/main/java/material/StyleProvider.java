/*
 * Stand-in: androidx.compose.material3's ProvideTextStyle(value, content) under the name
 * material.StyleProvider: provide(style, content, composer, changed) composes the content; the text
 * style it would provide is decoration, which the node tree does not record.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;

public final class StyleProvider {
    private StyleProvider() {
    }

    public static void provide(Object style, Object content, Composer composer, int changed) {
        Lambdas.invoke(content, composer, 0);
    }
}
