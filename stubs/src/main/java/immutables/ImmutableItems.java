/* Stand-in: immutables.ImmutableItems, kotlinx.collections.immutable.ImmutableList (a read-only list whose
 * contents never change) under one of the code's names; c4.b_2 (the minified name) extends it, so the names are
 * one type. */
package immutables;

import java.util.List;

public interface ImmutableItems<E> extends List<E> {
}
