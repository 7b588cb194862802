/*
 * Stand-in for Compose's LayoutNode: a plain node of the tree a composition builds. Nothing is
 * measured or drawn; a node records what a person sees and uses: its role (Text, Button,
 * TextField, Switch, Checkbox, Dialog ...), text, label, value, the action a tap runs and the
 * callback a typed value goes to. render() prints the tree as indented text: that is the screen.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Lambdas;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object payload;
    public Object measurePolicy;
    public Object modifier;
    public String role;
    public String text;
    public String label;
    public Object value;
    public Object onClick;
    public Object onValueChange;
    /** What a dialog or popup node runs when it is dismissed (back, or a tap outside). */
    public Object onDismiss;
    public boolean enabled = true;

    public static LayoutNode wrapping(Object payload) {
        LayoutNode node = new LayoutNode();
        node.payload = payload;
        return node;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof NodeEffect) {
            ((NodeEffect) modifier).applyTo(this);
        }
    }

    /** Runs this node's tap action, or the nearest enclosing one. */
    public boolean tap() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null && node.enabled) {
                Lambdas.invoke(node.onClick);
                return true;
            }
        }
        return false;
    }

    /** Hands a typed value to this node's value callback. */
    public boolean type(Object newValue) {
        if (onValueChange == null || !enabled) {
            return false;
        }
        Lambdas.invoke(onValueChange, newValue);
        return true;
    }

    /** This node and all below it, in order. */
    public List<LayoutNode> all() {
        List<LayoutNode> result = new ArrayList<>();
        collect(result);
        return result;
    }

    private void collect(List<LayoutNode> result) {
        result.add(this);
        for (LayoutNode child : children) {
            child.collect(result);
        }
    }

    public boolean isShown() {
        return role != null || text != null || onClick != null || onValueChange != null || value != null;
    }

    public String describe() {
        StringBuilder line = new StringBuilder(role != null ? role : text != null ? "Text" : "Item");
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (label != null) {
            line.append(" (").append(label).append(')');
        }
        if (value != null) {
            line.append(" = ").append(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
        }
        if (onClick != null) {
            line.append(" [tap]");
        }
        if (!enabled) {
            line.append(" [disabled]");
        }
        return line.toString();
    }

    public String render() {
        StringBuilder out = new StringBuilder();
        render(out, 0);
        return out.toString();
    }

    private void render(StringBuilder out, int depth) {
        int childDepth = depth;
        if (isShown()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(describe()).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : children) {
            child.render(out, childDepth);
        }
    }
}
