/*
 * Stand-in: androidx.compose.ui.modifier.ModifierLocal under its minified name G0.c_2: the key of a value
 * modifiers provide to the modifiers after them; defaultFactory makes the value nobody provides.
 */
package G0;

public class c_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public c_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
