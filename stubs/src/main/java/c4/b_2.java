/* Stand-in: c4.b_2, kotlinx.collections.immutable.ImmutableList under its minified name (the list type of the
 * code's persistent-vector copy d4/j and of the UI's item lists). It extends immutables.ImmutableItems (see there
 * for the chain of the ImmutableList names). */
package c4;

public interface b_2 extends immutables.ImmutableItems {
}
