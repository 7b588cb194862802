/*
 * Stand-in: the app's navigation transitions (enter, exit, pop enter, pop exit and their simple
 * variants, each made from an AnimatedContentTransitionScope) under the invented name
 * androidx.datastore.preferences.protobuf.NavTransitions. Nothing animates: each is a plain named
 * value (w0_2.Transition) that a destination keeps and never runs; enter, exit, pop enter and pop exit
 * are w0_2's own (T, U, V, W), the simple ones are named "simpleEnter" and "simpleExit".
 */
package androidx.datastore.preferences.protobuf;

public final class NavTransitions {
    private NavTransitions() {
    }

    public static final w0_2.Transition SIMPLE_ENTER = new w0_2.Transition("simpleEnter");
    public static final w0_2.Transition SIMPLE_EXIT = new w0_2.Transition("simpleExit");

    public static w0_2.Transition enterTransition(Object scope) {
        return w0_2.T(scope);
    }

    public static w0_2.Transition exitTransition(Object scope) {
        return w0_2.U(scope);
    }

    public static w0_2.Transition popEnterTransition(Object scope) {
        return w0_2.V(scope);
    }

    public static w0_2.Transition popExitTransition(Object scope) {
        return w0_2.W(scope);
    }

    public static w0_2.Transition simpleEnterTransition(Object scope) {
        return SIMPLE_ENTER;
    }

    public static w0_2.Transition simpleExitTransition(Object scope) {
        return SIMPLE_EXIT;
    }
}
