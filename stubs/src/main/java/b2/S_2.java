/* Stand-in: androidx.navigation.NavigatorProvider under its minified name (see navigation.NavigatorRegistry); b(type) is getNavigator(Class): the registered navigator of that class. */
package b2;

public class S_2 extends navigation.NavigatorRegistry {
    public final navigation.NavigatorBase b(Class<?> type) {
        for (navigation.NavigatorBase navigator : navigators) {
            if (type.isInstance(navigator)) {
                return navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator with class \"" + type + "\". You must call NavController.addNavigator() for each navigation type.");
    }
}
