/* Stand-in: c4.d_2, kotlinx.collections.immutable.PersistentList (an ImmutableList whose "modifying" operations
 * return new lists) under its minified name; the code's AbstractPersistentList copy d4/b_2 implements it. */
package c4;

public interface d_2 extends b_2 {
}
