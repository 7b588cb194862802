/*
 * Stand-in: R8's merged restart lambda (RecomposeScope.updateScope block) under the name
 * restart.ValueRestart: (changed, which, value, modifier); invoking it composes the function again
 * with the same arguments and the changed flags updateChangedFlags(changed | 1): 5 is
 * ComposeUtils.snackbarHost(hostState, modifier), 3 ComposeUtils.chargeCard(charge, modifier). The
 * app's function is found by name (the stand-ins are compiled apart from the app); the stand-in
 * itself recomposes from the root and does not run restart lambdas.
 */
package restart;

public final class ValueRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int which;
    private final Object value;
    private final Object modifier;

    public ValueRestart(int changed, int which, Object value, Object modifier) {
        this.changed = changed;
        this.which = which;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        String function = which == 5 ? "snackbarHost" : which == 3 ? "chargeCard" : null;
        if (function == null) {
            throw new IllegalStateException("No restart body " + which + " was recovered");
        }
        int flags = W.w_2.J(changed | 1);
        try {
            for (java.lang.reflect.Method method : Class.forName("app.compose.util.ComposeUtils").getMethods()) {
                if (method.getName().equals(function) && method.getParameterCount() == 4
                        && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    method.invoke(null, value, modifier, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("ComposeUtils." + function + " not found");
    }
}
