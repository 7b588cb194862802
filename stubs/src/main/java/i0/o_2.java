/*
 * Stand-in: Compose's Modifier under its minified name i0.o_2, and the running modifier interface:
 * it extends every modifier name and every companion name of the code, so any modifier object can
 * be used (and cast) under any of them; library functions return it. Letters as the code calls
 * them: i then (combine: this first, then other). A modifier marks the node it is set on
 * (applyTo: clickable -> node.onClick, semantics -> label ...); plain elements (padding, size, fill,
 * background, border, weight, align) mark nothing. materialize(composer) is what materializeModifier
 * does with each element (composed modifiers run their factory there; plain ones are themselves).
 */
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEffect;

import java.util.Arrays;

public interface o_2 extends androidx.compose.ui.Modifier, i0.Modifier, ui.Modifier, ui.UiModifier,
        ui.modifier.Modifier, uicore.Modifier, modifier.Modifier, modifier.UiModifier, modifiers.Modifier,
        modifiers.UiModifier, l_2, ui.EmptyModifier, ui.ModifierCompanion, ui.modifier.EmptyModifier,
        modifier.EmptyModifier, modifier.ModifierCompanion, modifiers.ModifierCompanion, modifiers.ModifierRoot,
        uicore.ModifierCompanion, uicore.Modifiers, NodeEffect {

    @Override
    default o_2 then(androidx.compose.ui.Modifier other) {
        if (other == null || other == androidx.compose.ui.Modifier.Companion) {
            return this;
        }
        if (this == androidx.compose.ui.Modifier.Companion) {
            return of(other);
        }
        return new Combined(this, other);
    }

    @Override
    default o_2 i(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    default void applyTo(LayoutNode node) {
    }

    default o_2 materialize(Composer composer) {
        return this;
    }

    /** Any modifier as the running type (a modifier object made elsewhere is wrapped). */
    static o_2 of(androidx.compose.ui.Modifier modifier) {
        if (modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        if (modifier instanceof o_2) {
            return (o_2) modifier;
        }
        return new Combined(androidx.compose.ui.Modifier.Companion, modifier);
    }

    /** this.then(other): applies and materializes the outer one first, then the inner one. */
    final class Combined implements o_2 {
        public final androidx.compose.ui.Modifier outer;
        public final androidx.compose.ui.Modifier inner;

        public Combined(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(LayoutNode node) {
            if (outer instanceof NodeEffect) {
                ((NodeEffect) outer).applyTo(node);
            }
            if (inner instanceof NodeEffect) {
                ((NodeEffect) inner).applyTo(node);
            }
        }

        @Override
        public o_2 materialize(Composer composer) {
            o_2 first = outer instanceof o_2 ? ((o_2) outer).materialize(composer) : of(outer);
            o_2 second = inner instanceof o_2 ? ((o_2) inner).materialize(composer) : of(inner);
            return first == outer && second == inner ? this : first.then(second);
        }

        @Override
        public String toString() {
            return outer + ".then(" + inner + ")";
        }
    }

    /** A plain element (padding, size, fill, offset ...): its name and arguments, nothing more. */
    class Element implements o_2 {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            String list = Arrays.toString(args);
            return name + "(" + list.substring(1, list.length() - 1) + ")";
        }
    }
}
