/* Stand-in: kotlin.sequences.SequencesKt under the name sequences.SequenceOps: mapNotNull (lazy) and firstOrNull. */
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceOps {
    private SequenceOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence<Object> mapNotNull(Sequence<?> sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, (Function1<Object, Object>) transform);
    }

    public static Object firstOrNull(Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
