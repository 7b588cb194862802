/* Stand-in: kotlin.enums.EnumEntries under its minified name; the readable name enums.EnumEntries extends it, so the entries lists made by coroutines.Coroutines.entriesOf pass under both. */
package K3;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
