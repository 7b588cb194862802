/*
 * Stand-in: Compose's SemanticsModifierKt under the name ui.semantics.SemanticsModifiers:
 * semantics(modifier, mergeDescendants, properties) is the modifier followed by a semantics element.
 * On the node it is set on, the element runs properties on a fresh O0.n_2 configuration and marks the
 * node from it: ContentDescription -> label, OnClick (an O0.a_2 action) -> what a tap runs, Disabled ->
 * disabled.
 */
package ui.semantics;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static i0.l_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return i0.l_2.of(modifier).then(new Semantics(mergeDescendants, properties));
    }

    /** The semantics element. */
    public static final class Semantics extends i0.l_2.Element {
        public final boolean mergeDescendants;
        public final Object properties;

        public Semantics(boolean mergeDescendants, Object properties) {
            super("semantics", mergeDescendants);
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyTo(LayoutNode node) {
            O0.n_2 config = new O0.n_2();
            Lambdas.invoke(properties, config);
            Object description = config.props.get(O0.w_2.CONTENT_DESCRIPTION);
            if (description instanceof List && !((List<?>) description).isEmpty()) {
                node.label = String.valueOf(((List<?>) description).get(0));
            }
            Object onClick = config.props.get(O0.m_2.c);
            if (onClick instanceof O0.a_2 && ((O0.a_2) onClick).action != null) {
                node.onClick = ((O0.a_2) onClick).action;
            }
            if (config.props.containsKey(semantics.Properties.disabled)) {
                node.enabled = false;
            }
        }
    }
}
