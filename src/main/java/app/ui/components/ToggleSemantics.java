/*
 * Semantics block for a toggle. When key equals ToggleLabels.TOGGLE_KEY, it calls O0.z_2.e with 0,
 * stores the checked or unchecked text under O0.w_2.b and sets description; any other key gets
 * O0.k_2.h instead. In both cases a DispatchTask holding onToggle, key and dispatchTaskCompletion
 * is attached under O0.m_2.c.
 */
package app.ui.components;

import app.dispatch.DispatchTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ToggleSemantics extends Lambda implements Function1 {
    public final String key;
    public final boolean checked;
    public final String checkedDescription;
    public final String uncheckedDescription;
    public final String description;
    public final DispatchKind $onToggle;
    public final I0.q1_2 dispatchTaskCompletion;

    public ToggleSemantics(String key, boolean checked, String checkedDescription, String uncheckedDescription,
            String description, DispatchKind onToggle, I0.q1_2 dispatchTaskCompletion) {
        super(1);
        this.key = key;
        this.checked = checked;
        this.checkedDescription = checkedDescription;
        this.uncheckedDescription = uncheckedDescription;
        this.description = description;
        this.$onToggle = onToggle;
        this.dispatchTaskCompletion = dispatchTaskCompletion;
    }

    @Override
    public final Object invoke(Object obj) {
        O0.n_2 $this$semantics = (O0.n_2) obj;
        ToggleLabels.Companion.getClass();
        String toggleKey = ToggleLabels.TOGGLE_KEY;
        String key = this.key;
        // areEqual accepts null, so a null key matches only when TOGGLE_KEY is also null.
        if (Intrinsics.areEqual(key, toggleKey)) {
            O0.k_2.b.getClass();
            O0.z_2.e($this$semantics, 0);
            // For example, checked true stores checkedDescription as the state text.
            String state = checked ? checkedDescription : uncheckedDescription;
            O0.A_2 stateDescription = O0.w_2.b;
            KProperty property = O0.z_2.a[0];
            stateDescription.a($this$semantics, state);
            O0.z_2.d($this$semantics, description);
        } else {
            O0.k_2.b.getClass();
            O0.z_2.e($this$semantics, O0.k_2.h);
        }
        // A new task is built on every call, always carrying this lambda's callback and key, and
        // it is stored with a null first argument.
        DispatchTask task = new DispatchTask($onToggle, key, dispatchTaskCompletion, 5);
        $this$semantics.f(O0.m_2.c, new O0.a_2(null, task));
        return Unit.INSTANCE;
    }
}
