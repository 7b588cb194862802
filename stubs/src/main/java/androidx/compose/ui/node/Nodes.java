/*
 * Part of the Compose stand-in: how a library composable of the stand-in (Text, Button, TextField,
 * Switch, Dialog ...) puts its node into the tree. emit() opens a node group, creates the node,
 * lets init fill what a person sees (role, text, label, value, actions), applies the modifier,
 * composes the content lambda (composer, changed) inside the node, and closes the group.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;

import java.util.function.Consumer;

public final class Nodes {
    private Nodes() {
    }

    public static LayoutNode emit(Composer composer, String role, Object modifier, Consumer<LayoutNode> init, Object content) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReusableNode();
        impl.createNode((kotlin.jvm.functions.Function0<LayoutNode>) LayoutNode::new);
        LayoutNode node = impl.currentNode();
        node.role = role;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        if (init != null) {
            init.accept(node);
        }
        if (content != null) {
            Lambdas.invoke(content, composer, 0);
        }
        impl.endNode();
        return node;
    }

    /** A node's composable content that takes a scope first (RowScope, ColumnScope ...). */
    public static LayoutNode emitScoped(Composer composer, String role, Object modifier, Consumer<LayoutNode> init, Object scope, Object content) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReusableNode();
        impl.createNode((kotlin.jvm.functions.Function0<LayoutNode>) LayoutNode::new);
        LayoutNode node = impl.currentNode();
        node.role = role;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        if (init != null) {
            init.accept(node);
        }
        if (content != null) {
            Lambdas.invoke(content, scope, composer, 0);
        }
        impl.endNode();
        return node;
    }
}
