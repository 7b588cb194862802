/*
 * Stand-in: Compose's SubcomposeLayoutKt under the name ui.subcompose.SubcomposeLayouts:
 * subcomposeLayout(modifier, measurePolicy, composer, changed). It puts a node carrying the modifier into
 * the tree and, inside it, runs the measure policy once with a Scope and loose constraints (width up to
 * the host's 1080 px, unbounded height: everything the policy subcomposes is composed and shown). The
 * scope's subcompose(slotId, content) composes content in place, in a movable group keyed by slotId.
 */
package ui.subcompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Nodes;

import java.util.Collections;
import java.util.List;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    /** Constraints(maxWidth = 1080 px, maxHeight = Infinity), packed as ui.unit.Constraints packs them. */
    public static final long LOOSE_CONSTRAINTS = 1081L << 33;

    public static void subcomposeLayout(androidx.compose.ui.Modifier modifier, Object measurePolicy, Composer composer, int changed) {
        Nodes.emit(composer, null, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Lambdas.invoke(measurePolicy, new Scope((Composer) c), new ui.unit.Constraints(LOOSE_CONSTRAINTS));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The running SubcomposeMeasureScope of one SubcomposeLayout pass. */
    public static final class Scope implements SubcomposeScope {
        private final Composer composer;

        public Scope(Composer composer) {
            this.composer = composer;
        }

        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public List<measure.Measurable> subcompose(Object slotId, Object content) {
            composer.startMovableGroup(0x5ab3c0de, slotId);
            Lambdas.invoke(content, composer, 0);
            composer.endMovableGroup();
            return Collections.singletonList(new measure.MeasureScope.Child());
        }
    }
}
