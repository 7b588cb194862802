/*
 * An app composable R8 merged into a class the callers name app.ui.Coroutines:
 * ConnectionErrorBanner(onRetry, modifier, visible, composer, changed, defaults) is the banner shown when the
 * server cannot be reached: while visible, a card with «Не удаётся связаться с сервером.» and a «Повторить»
 * button that calls onRetry (CardLambdaContent); hidden, nothing. It is an AnimatedVisibility, and nothing
 * animates here, so it shows or hides at once. Defaults bit 2: no modifier given. CardInvoker restarts it.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import app.sync.CardInvoker;
import app.sync.CardLambdaContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    public static void ConnectionErrorBanner(Function0 onRetry, Modifier modifier, boolean visible, Composer composer,
            int changed, int defaults) {
        W.p_2 impl = (W.p_2) composer;
        impl.X(-1336416218);
        Modifier currentModifier = (defaults & 2) != 0 ? i0.l_2.a : modifier;
        impl.V(visible ? -1336415101 : -1336414877);
        if (visible) {
            CardLambdaContent card = new CardLambdaContent(onRetry, 1);
            Nodes.emit(impl, null, currentModifier, null, (Function2<Object, Object, Object>) (inner, flags) ->
                    card.invoke(AnimatedContentScope.SCOPE, inner, 0));
        }
        impl.s(false);
        W.J0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new CardInvoker(onRetry, currentModifier, visible, changed, defaults);
        }
    }
}
