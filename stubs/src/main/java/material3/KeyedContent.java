/*
 * Stand-in: SnackbarHost's FadeInFadeOutAnimationItem under the name material3.KeyedContent: key (the
 * snackbar data) and content, the transition that shows a child: content.invokeContent(child,
 * composer, changed) composes it (the function the code made, called with the child).
 */
package material3;

import androidx.compose.runtime.Lambdas;

public final class KeyedContent {
    public final Object key;
    public final Transition content;

    public KeyedContent(Object key, Object content) {
        this.key = key;
        this.content = new Transition(content);
    }

    /** The item's transition: a composable function of the child content. */
    public static final class Transition {
        public final Object function;

        Transition(Object function) {
            this.function = function;
        }

        public Object invokeContent(Object child, Object composer, int changed) {
            return Lambdas.invoke(function, child, composer, changed);
        }
    }
}
