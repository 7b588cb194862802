/* Stand-in: Compose's SubcomposeLayoutState under the minified name F0.w0_2. Letters as the code uses them: a() the LayoutNodeSubcompositionsState, whose e is the root node (H0.F_2), r the count of children it composed, j the slot states by id (each with d forceRecompose). */
package F0;

import java.util.LinkedHashMap;
import java.util.Map;

public class w0_2 {
    private final State state = new State();

    public State a() {
        return state;
    }

    /** LayoutNodeSubcompositionsState. */
    public static final class State {
        public H0.F_2 e = new H0.F_2();
        public int r;
        public final Map<Object, SlotState> j = new LinkedHashMap<>();
    }

    /** One subcomposition slot: d forceRecompose. */
    public static final class SlotState {
        public boolean d;
    }
}
