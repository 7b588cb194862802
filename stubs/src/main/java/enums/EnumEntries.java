/* Stand-in: kotlin.enums.EnumEntries under the name enums.EnumEntries (made by coroutines.Coroutines.entriesOf); it extends the minified name K3.b_2. */
package enums;

public interface EnumEntries<E extends Enum<E>> extends K3.b_2<E> {
}
