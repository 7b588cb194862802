/* Stand-in: lazy layout item helpers under the name items.ItemProviders; ItemKeyProvider is the key source a lazy layout's measured items keep. */
package items;

public final class ItemProviders {
    private ItemProviders() {
    }

    /** What a measured lazy item asks for its key. */
    public interface ItemKeyProvider {
        Object getKey(int index);
    }
}
