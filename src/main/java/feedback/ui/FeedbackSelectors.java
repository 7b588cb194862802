/*
 * The feedback form's two dropdowns, R8-merged into other classes (d5.a_2.d the request type,
 * l3.a_2.a the answer type; topics.Selectors.subjectSelector and composables.ComposeKit.answerTypeSelector
 * are their names at the form): an ExposedDropdownMenuBox that remembers whether it is open and which
 * entry is shown (the first one at the start). Its content is FeedbackAnswerDropdownContent: the anchor row
 * with the chosen title and an arrow (a tap opens or closes the menu) and, while open, the menu of every
 * entry; choosing one shows it, closes the menu and hands it to onSelect (the form's state setter).
 */
package feedback.ui;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

import ru.quadero.lk.data.model.feedback.FeedbackAnswerType;
import ru.quadero.lk.data.model.feedback.FeedbackType;

public final class FeedbackSelectors {
    private FeedbackSelectors() {
    }

    /** The request type (FeedbackType): variant 2 of the box content. */
    public static void typeSelector(int changed, Object onSelect, Object composer, Object modifier) {
        selector((W.p_2) composer, 1946245203, FeedbackType.Companion.getFeedbackTypes().get(0), 2, 1, (Q3.c_2) onSelect,
                (i0.o_2) modifier, changed);
    }

    /** How the answer should come (FeedbackAnswerType): variant 1 of the box content. */
    public static void answerTypeSelector(int changed, Object onSelect, Object composer, Object modifier) {
        selector((W.p_2) composer, -1219493321, FeedbackAnswerType.getEntries().get(0), 1, 0, (Q3.c_2) onSelect,
                (i0.o_2) modifier, changed);
    }

    private static void selector(W.p_2 composer, int key, Object first, int variant, int restartVariant, Q3.c_2 onSelect,
            i0.o_2 modifier, int changed) {
        composer.X(key);
        SnapshotMutableStateImpl expanded = (SnapshotMutableStateImpl) EffectsKt.remember(
                (Function0<Object>) () -> EffectsKt.mutableStateOf(Boolean.FALSE, null), composer);
        SnapshotMutableStateImpl selected = (SnapshotMutableStateImpl) EffectsKt.remember(
                (Function0<Object>) () -> EffectsKt.mutableStateOf(first, null), composer);
        S.o0_2 boxScope = new S.o0_2((Boolean) expanded.getValue(), (Q3.c_2) open -> {
            expanded.setValue(open);
            return D3.L_2.a;
        });
        Nodes.emitScoped(composer, null, modifier, null, boxScope,
                new FeedbackAnswerDropdownContent(selected, expanded, onSelect, variant));
        W.J0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchingLambda(onSelect, modifier, changed, restartVariant);
        }
    }
}
