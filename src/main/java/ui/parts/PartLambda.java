/* The content of a slot item (kind 5): the item, where it is a slot's content, composes itself into the slot. */
package ui.parts;

public final class PartLambda implements Q3.e_2 {
    public final int kind;
    public final Object item;
    public final Object slot;

    public PartLambda(int kind, Object item, Object slot) {
        this.kind = kind;
        this.item = item;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (item instanceof ui.slots.SlotContent) {
            ((ui.slots.SlotContent) item).render((ui.slots.Slot) slot, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
