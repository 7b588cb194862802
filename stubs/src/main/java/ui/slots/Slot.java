/* Stand-in: the slot a composable host fills (what ui.slots.Slots.host composes content into) under the name ui.slots.Slot. */
package ui.slots;

public interface Slot {
}
