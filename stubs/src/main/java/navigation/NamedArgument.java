/* Stand-in: androidx.navigation.NamedNavArgument under the name navigation.NamedArgument: an argument's name and the argument. */
package navigation;

public class NamedArgument {
    public final String name;
    public final NavArgumentSpec argument;

    public NamedArgument(String name, NavArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
