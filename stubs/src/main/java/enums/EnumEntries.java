/* Stand-in: kotlin.enums.EnumEntries under the name enums.EnumEntries (made by coroutines.Coroutines.entriesOf). */
package enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
