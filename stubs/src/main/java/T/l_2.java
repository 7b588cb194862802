/*
 * Stand-in: one of R8's merged flow collectors under the minified name T.l_2: (first, second, third,
 * kind). Kinds the code makes:
 *  1  navigation-compose's back gesture (c2/x_2.kt): each back event marks the gesture in progress
 *     (second, a Boolean state) while the back stack (first) has more than one entry;
 *  4  an animation's collector (app/flow/DataStoreEditJob.kt): the newest value goes to third (a state);
 *     nothing animates, so the value is taken at once.
 */
package T;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class l_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            List<?> backStack = (List<?>) ((androidx.compose.runtime.State<Object>) first).getValue();
            if (backStack.size() > 1) {
                ((androidx.compose.runtime.MutableState<Object>) second).setValue(Boolean.TRUE);
            }
        } else if (kind == 4) {
            ((androidx.compose.runtime.MutableState<Object>) third).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
