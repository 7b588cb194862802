/*
 * Stand-in: the ComposableSingletons holder of the notifications screen under the name
 * runtime.ComposableSingletons; lambda1 (loaded and dropped by the code) is the app's own
 * app.notifications.ComposableSingletons.lambda1, looked up by name because the stand-ins are
 * compiled apart from the app.
 */
package runtime;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final app.flow.coroutine.ComposableLambda lambda1 =
            (app.flow.coroutine.ComposableLambda) appField("app.notifications.ComposableSingletons", "lambda1");

    private ComposableSingletons() {
    }

    private static Object appField(String className, String field) {
        try {
            return Class.forName(className).getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
