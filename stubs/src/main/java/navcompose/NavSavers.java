/* Stand-in: the NavController Saver's save function (navControllerSaver) under the name navcompose.NavSavers.saveLambda: (SaverScope, controller) -> controller.saveState(). */
package navcompose;

public final class NavSavers {
    private NavSavers() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> saveLambda =
            (scope, controller) -> ((b2.m_2) controller).saveState();
}
