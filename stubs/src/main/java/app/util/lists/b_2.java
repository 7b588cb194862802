/* Stand-in: kotlinx.collections.immutable's ImmutableList under its minified name app.util.lists.b_2 (a read-only list; app.util.lists.ImmutableList extends it). */
package app.util.lists;

public interface b_2<E> extends java.util.List<E> {
}
