/*
 * Stand-in: one of R8's merged lambdas (captured context, number of the body) under the name
 * runtime.ContextFactory. The code makes number 3: the restore half of the navigation controller's
 * Saver (rememberNavController): from saved state it makes a new controller for the context
 * (navcompose.ControllerFactory number 0, the controller factory the code uses) and gives it the
 * saved state. The stand-in keeps no saved instance state (rememberSaveable is remember), so restore
 * is never asked for.
 */
package runtime;

import androidx.compose.runtime.Lambdas;

public final class ContextFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    private final android.content.Context context;
    private final int which;

    public ContextFactory(android.content.Context context, int which) {
        this.context = context;
        this.which = which;
    }

    @Override
    public Object invoke(Object savedState) {
        if (which != 3) {
            throw new IllegalStateException("No lambda " + which + " was recovered");
        }
        Object controller = Lambdas.invoke(new navcompose.ControllerFactory(context, 0));
        ((navigation.HostController) controller).restoreState((android.os.Bundle) savedState);
        return controller;
    }
}
