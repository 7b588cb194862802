/* Stand-in: androidx.navigation.NavArgument under its minified name (see navigation.NavArgumentSpec); a is the type (the same object as type). */
package b2;

public class h_2 extends navigation.NavArgumentSpec {
    public final Object a;

    public h_2(Object type, boolean nullable, boolean hasDefault, Object defaultValue) {
        super(type, nullable, hasDefault, defaultValue);
        this.a = type;
    }
}
