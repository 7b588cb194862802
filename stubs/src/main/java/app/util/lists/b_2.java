/* Stand-in: kotlinx.collections.immutable's ImmutableList under its minified name app.util.lists.b_2 (a read-only
   list; it extends c4.b_2, the other minified name, and app.util.lists.ImmutableList extends it). */
package app.util.lists;

public interface b_2 extends c4.b_2 {
}
