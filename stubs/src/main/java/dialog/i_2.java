/*
 * Stand-in: navigation-compose's ComposeNavigator.Destination under the name dialog.i_2: a composable
 * screen for one route class. content is the composable lambda NavHost calls with (the animated
 * content scope, the back stack entry, the composer, changed flags). i, j, k, l are the enter, exit,
 * pop-enter and pop-exit transitions (kept, never run: nothing animates).
 */
package dialog;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class i_2 extends b2.x_2 {
    public final Object content;
    public final Map<?, ?> typeMap;
    public Function1 i;
    public Function1 j;
    public Function1 k;
    public Function1 l;

    public i_2(g_2 navigator, Object routeClass, Map<?, ?> typeMap, Object content) {
        super(c2.g_2.NAME, routeClass);
        this.typeMap = typeMap;
        this.content = content;
    }
}
