/*
 * Stand-in: R8's merged restart lambda (RecomposeScope.updateScope block) under the name
 * update.UpdateBlock: (pack, onApply, modifier, changed, which); invoking it composes the function
 * again with the same arguments and the changed flags updateChangedFlags(changed | 1): 4 is
 * BelviViaScreen.PackDetailsContent(pack, onApplyButtonClick, modifier). The app's function is
 * found by name (the stand-ins are compiled apart from the app); the stand-in itself recomposes from
 * the root and does not run restart lambdas.
 */
package update;

public final class UpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object pack;
    private final Object onApply;
    private final Object modifier;
    private final int changed;
    private final int which;

    public UpdateBlock(Object pack, Object onApply, Object modifier, int changed, int which) {
        this.pack = pack;
        this.onApply = onApply;
        this.modifier = modifier;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (which != 4) {
            throw new IllegalStateException("No restart body " + which + " was recovered");
        }
        int flags = W.w_2.J(changed | 1);
        try {
            for (java.lang.reflect.Method method : Class.forName("belvivia.ui.BelviViaScreen").getMethods()) {
                if (method.getName().equals("PackDetailsContent")) {
                    method.invoke(null, pack, onApply, modifier, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("BelviViaScreen.PackDetailsContent not found");
    }
}
