/* Stand-in: immutables.ImmutableItems, kotlinx.collections.immutable.ImmutableList (a read-only list whose
 * contents never change) under one of the code's names. It is a Kotlin read-only List (the code's
 * app.util.lists.ReadOnlyList); c4.b_2 (the minified name) extends it, and app.util.lists.b_2 and
 * app.util.lists.ImmutableList extend that, so the names are one chain and every running immutable list (the
 * code's persistent vector d4.j, app.util.lists.ImmutableList.Copy) is all of them. Raw, as the Java callers
 * use it. */
package immutables;

public interface ImmutableItems extends app.util.lists.ReadOnlyList {
}
