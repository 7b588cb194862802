/* Stand-in: kotlinx.collections.immutable's persistentListOf() under the name builders.GroupBuilder: create() is the empty persistent list, addAll(elements) gives an app.util.lists.ImmutableList. */
package builders;

public final class GroupBuilder {
    private final java.util.List<Object> elements;

    private GroupBuilder(java.util.List<Object> elements) {
        this.elements = elements;
    }

    /** persistentListOf(): the empty persistent list. */
    public static GroupBuilder create() {
        return new GroupBuilder(java.util.Collections.emptyList());
    }

    /** addAll(elements): a new immutable list of these elements followed by the given ones. */
    public app.util.lists.ImmutableList addAll(java.util.Collection<?> added) {
        java.util.List<Object> all = new java.util.ArrayList<>(elements);
        all.addAll(added);
        return app.util.lists.ImmutableList.of(all);
    }
}
