/*
 * Stand-in: a navigation-compose internal suspend lambda under its minified name: DialogHost's
 * LaunchedEffect (c2/q_2.kt a): every entry in transition that is no longer a dialog to dispose has
 * completed its transition. Nothing animates, so no entry is ever in transition and the effect ends
 * at once.
 */
package c2;

import java.util.List;

public final class m_2 implements Q3.e_2 {
    private final Object transitionsInProgress;
    private final r_2 navigator;
    private final List<?> dialogsToDispose;

    public m_2(Object transitionsInProgress, r_2 navigator, List<?> dialogsToDispose, Object continuation) {
        this.transitionsInProgress = transitionsInProgress;
        this.navigator = navigator;
        this.dialogsToDispose = dialogsToDispose;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (b2.j entry : new java.util.ArrayList<>(navigator.b().transitionsInProgress())) {
            if (!dialogsToDispose.contains(entry)) {
                navigator.b().complete(entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
