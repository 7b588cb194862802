/*
 * Restart lambda of the About screen (and the other screens of the same R8 group): the same group as
 * app.ui.statistics.ModifierLambda, under its minified name. Kind 1 recomposes AboutScreen.Content.
 */
package D7;

import app.ui.statistics.ModifierLambda;

public final class d_2 implements Q3.e_2 {
    private final ModifierLambda restart;

    public d_2(Object modifier, int changed, int kind) {
        this.restart = new ModifierLambda((androidx.compose.ui.Modifier) modifier, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
