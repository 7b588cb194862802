/* Stand-in: BackHandler's restart lambda under a readable name: composes BackHandler again with the same
   arguments (app.feedback.ConstraintsHelper.BackHandler is the first-commit copy of it). */
package activitycompose;

public final class BackHandlerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final functions.Callback2 onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, functions.Callback2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.feedback.ConstraintsHelper.BackHandler(enabled, onBack, (app.flow.coroutine.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
