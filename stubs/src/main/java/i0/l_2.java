/*
 * Stand-in: Compose's Modifier.Companion under its minified name i0.l_2 (a: the companion object, the
 * empty modifier androidx.compose.ui.Modifier.Companion), and the running modifier type of the stand-in.
 * The code uses this name both for the empty modifier and as a modifier type (assigns it to i0.o_2,
 * casts any modifier to it), so l_2 extends every modifier name and every companion name of the code
 * (i0.o_2, ui.Modifier, ui.UiModifier, ui.EmptyModifier, modifiers.ModifierRoot ...), every modifier
 * object is an l_2 (an l_2.Running), and library functions (padding, background, clickable ...) return
 * an l_2: a modifier can be used and cast under any name.
 *
 * l_2.Running carries the behaviour: then/i combine (this first, then other; the empty modifier drops
 * out); applyTo marks the node a modifier is set on (clickable -> node.onClick, semantics -> label ...;
 * plain elements such as padding, size, fill, background, border, weight and align mark nothing);
 * materialize(composer) is what materializeModifier does with each element (composed modifiers run their
 * factory there; plain ones are themselves). Element is a plain element, Combined a combination.
 */
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEffect;

import java.util.Arrays;

public interface l_2 extends o_2, i0.Modifier, ui.Modifier, ui.UiModifier, ui.modifier.Modifier, uicore.Modifier,
        modifier.Modifier, modifier.UiModifier, modifiers.Modifier, modifiers.UiModifier, ui.EmptyModifier,
        ui.ModifierCompanion, ui.modifier.EmptyModifier, modifier.EmptyModifier, modifier.ModifierCompanion,
        modifiers.ModifierCompanion, modifiers.ModifierRoot, uicore.ModifierCompanion, uicore.Modifiers, NodeEffect {

    /*
     * The one empty modifier is made here, and Modifier.Companion (with every other companion name) reads
     * it from here. Its class implements l_2, which has default (bridge) methods, so initializing that class
     * initializes l_2 first: were it made in Modifier, l_2 would read Modifier.Companion while Modifier was
     * still being initialized, and keep null for good whenever Modifier was the first of them to be used.
     */
    l_2 a = new androidx.compose.ui.ModifierCompanionType.Companion();

    @Override
    l_2 then(androidx.compose.ui.Modifier other);

    @Override
    l_2 i(androidx.compose.ui.Modifier other);

    l_2 materialize(Composer composer);

    /** Any modifier as the running type (a modifier object made elsewhere is wrapped). */
    static l_2 of(androidx.compose.ui.Modifier modifier) {
        if (modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        if (modifier instanceof l_2) {
            return (l_2) modifier;
        }
        return new Combined(androidx.compose.ui.Modifier.Companion, modifier);
    }

    /** What every modifier object is: combination, node marking and materializing. */
    interface Running extends l_2 {
        @Override
        default l_2 then(androidx.compose.ui.Modifier other) {
            if (other == null || other == androidx.compose.ui.Modifier.Companion) {
                return this;
            }
            if (this == androidx.compose.ui.Modifier.Companion) {
                return of(other);
            }
            return new Combined(this, other);
        }

        @Override
        default l_2 i(androidx.compose.ui.Modifier other) {
            return then(other);
        }

        @Override
        default void applyTo(LayoutNode node) {
        }

        @Override
        default l_2 materialize(Composer composer) {
            return this;
        }
    }

    /** this.then(other): applies and materializes the outer one first, then the inner one. */
    final class Combined implements Running {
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
        public l_2 materialize(Composer composer) {
            l_2 first = outer instanceof l_2 ? ((l_2) outer).materialize(composer) : of(outer);
            l_2 second = inner instanceof l_2 ? ((l_2) inner).materialize(composer) : of(inner);
            return first == outer && second == inner ? this : first.then(second);
        }

        @Override
        public String toString() {
            return outer + ".then(" + inner + ")";
        }
    }

    /** A plain element (padding, size, fill, offset ...): its name and arguments, nothing more. */
    class Element implements Running {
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
