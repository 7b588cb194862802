/* Stand-in: an entry of core's MenuHostHelper under a readable name: owner is the menu host whose menu it asks to refresh. */
package app.menuhost;

public final class MenuEntry {
    public final Owner owner;

    public MenuEntry(Owner owner) {
        this.owner = owner;
    }

    /** The menu host (MenuHost): invalidateMenu rebuilds its menu. */
    public interface Owner {
        void invalidateMenu();
    }
}
