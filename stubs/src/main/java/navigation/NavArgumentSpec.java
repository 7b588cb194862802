/*
 * Stand-in: androidx.navigation.NavArgument under the name navigation.NavArgumentSpec (class chain:
 * navigation.NavArgumentSpec, b2.h_2): an argument's type (a NavType), whether it is nullable and
 * whether it has a default value.
 */
package navigation;

public class NavArgumentSpec {
    public final Object type;
    public final boolean nullable;
    public final boolean hasDefault;
    public final Object defaultValue;

    public NavArgumentSpec(Object type, boolean nullable, boolean hasDefault, Object defaultValue) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }
}
