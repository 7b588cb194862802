/* Stand-in: a read-only list type (kotlinx.collections.immutable ImmutableList) under the name itemlists.ItemList. */
package itemlists;

public interface ItemList extends java.util.List<Object> {
}
