/* Stand-in: a slot's content under the name ui.slots.SlotContent: render(slot, composer, changed) composes it. */
package ui.slots;

public interface SlotContent {
    void render(Slot slot, androidx.compose.runtime.Composer composer, int changed);
}
