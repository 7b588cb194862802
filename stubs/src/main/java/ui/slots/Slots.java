/* Stand-in: a slot host under the name ui.slots.Slots: host(slot, content, composer, changed) composes content (a composable lambda) for the slot. */
package ui.slots;

public final class Slots {
    private Slots() {
    }

    public static void host(Slot slot, Object content, androidx.compose.runtime.Composer composer, int changed) {
        if (content != null) {
            androidx.compose.runtime.Lambdas.invoke(content, composer, 0);
        }
    }
}
