/*
 * Stand-in: navigation-compose's DialogNavigator under its minified name (running class
 * navcompose.PopupNavigator). b_2 is its destination: a dialog with its properties (n) and content.
 */
package c2;

public class r_2 extends b2.Q_2 {
    public static final String NAME = "dialog";

    public r_2() {
        super(NAME);
    }

    /** DialogNavigator.Destination: n the dialog properties, content its composable content. */
    public static class b_2 extends b2.x_2 {
        public final Object n;
        public final Object content;

        public b_2(r_2 navigator, Object routeClass, Object properties, Object content) {
            super(NAME, routeClass);
            this.n = properties;
            this.content = content;
        }
    }
}
