/*
 * Stand-in: a ComposableSingletons holder under the name app.flow.coroutine.ComposableSingletons.
 * INSTANCE (also instance and entry) is the holder, which the code loads as a marker or as a
 * composable lambda and drops: it is an empty composable lambda (composes nothing) and a composer
 * marker. label and placeholder are the message field's label and placeholder of the
 * additional-service dialog: the app's own lambdas app.services.ServiceComposables.connectedLambda
 * (Text "Сообщение") and disconnectedLambda (Text "Сообщение для менеджера"), looked up by name
 * because the stand-ins are compiled apart from the app.
 */
package app.flow.coroutine;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons extends ComposableLambdaImpl implements CompositionMarker,
        runtime.CompositionMarker, runtime.TraceToken {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableSingletons instance = INSTANCE;
    public static final ComposableSingletons entry = INSTANCE;
    public static final e0.a_2 label = (e0.a_2) appField("app.services.ServiceComposables", "connectedLambda");
    public static final e0.a_2 placeholder = (e0.a_2) appField("app.services.ServiceComposables", "disconnectedLambda");

    private ComposableSingletons() {
        super(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** A static field of one of the app's classes (null when the class is not there). */
    static Object appField(String className, String field) {
        try {
            return Class.forName(className).getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
