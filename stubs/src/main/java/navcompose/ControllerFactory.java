/* Stand-in: rememberNavController's controller factory under the name navcompose.ControllerFactory: invoked, it makes a new NavHostController for its context (ConstraintsHelper.createNavController: graph, composable and dialog navigators). */
package navcompose;

import android.content.Context;

public final class ControllerFactory implements functions.Callback0 {
    private final Context context;
    private final int kind;

    public ControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return app.feedback.ConstraintsHelper.createNavController(context);
    }
}
