/* Stand-in: kotlin.sequences.SequencesKt.generateSequence(seed, next) under the name sequences.SequenceBuilders: seed, next(seed), ... until next gives null. */
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence<Object> generateSequence(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (Function1<Object, Object>) next);
    }
}
