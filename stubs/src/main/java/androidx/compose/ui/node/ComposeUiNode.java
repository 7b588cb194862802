/*
 * Stand-in: Compose's ComposeUiNode under its real name. Kotlin reads ComposeUiNode.Constructor,
 * .SetMeasurePolicy ... (static fields here); Java reads ComposeUiNode.Companion.getConstructor() ...
 * Both give the running factory and setter objects of H0.j (Constructor b, SetModifier c,
 * SetResolvedCompositionLocals d, SetMeasurePolicy e, SetCompositeKeyHash f). The nodes themselves are
 * LayoutNodes. Companion is the one companion object every companion name of the code holds.
 */
package androidx.compose.ui.node;

import H0.j;

public interface ComposeUiNode {
    j.Constructor Constructor = j.b;
    j.Setter SetModifier = j.c;
    j.Setter SetResolvedCompositionLocals = j.d;
    j.Setter SetMeasurePolicy = j.e;
    j.Setter SetCompositeKeyHash = j.f;

    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public j.Constructor getConstructor() {
            return j.b;
        }

        public j.Setter getSetModifier() {
            return j.c;
        }

        public j.Setter getSetResolvedCompositionLocals() {
            return j.d;
        }

        public j.Setter getSetMeasurePolicy() {
            return j.e;
        }

        public j.Setter getSetCompositeKeyHash() {
            return j.f;
        }

        @Override
        public String toString() {
            return "ComposeUiNode.Companion";
        }
    }
}
