/*
 * Stand-in: a navigation-compose internal lambda under its minified name: the content of one dialog
 * of DialogHost (c2/q_2.kt a): the destination's content for the entry; when it leaves the
 * composition the entry is no longer a dialog to dispose and its pop completes.
 */
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Lambdas;

import java.util.List;

public final class l_2 implements Q3.e_2 {
    private final b2.j entry;
    private final r_2 navigator;
    private final Object saveableStateHolder;
    private final List<?> dialogsToDispose;
    private final r_2.b_2 destination;

    public l_2(b2.j entry, r_2 navigator, Object saveableStateHolder, List<?> dialogsToDispose, r_2.b_2 destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.saveableStateHolder = saveableStateHolder;
        this.dialogsToDispose = dialogsToDispose;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EffectsKt.disposableEffect(new Object[] {entry}, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                ((DisposableEffectScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
                    dialogsToDispose.remove(entry);
                    return kotlin.Unit.INSTANCE;
                }), (Composer) composer);
        if (destination.content != null) {
            Lambdas.invoke(destination.content, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
