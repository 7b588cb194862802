/* Stand-in: an item put into a ui.slots.Slot under the name ui.slotitems.SlotItem. */
package ui.slotitems;

public interface SlotItem {
}
