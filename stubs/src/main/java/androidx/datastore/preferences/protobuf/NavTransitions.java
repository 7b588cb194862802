/*
 * Stand-in: the app's navigation transitions (enter, exit, pop enter, pop exit and their simple
 * variants, each made from an AnimatedContentTransitionScope) under the invented name
 * androidx.datastore.preferences.protobuf.NavTransitions. Nothing animates: each is a plain named
 * value that a destination keeps and never runs.
 */
package androidx.datastore.preferences.protobuf;

public final class NavTransitions {
    private NavTransitions() {
    }

    /** A transition: its name only. */
    public static final class Transition {
        public final String name;

        Transition(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Transition ENTER = new Transition("enter");
    public static final Transition EXIT = new Transition("exit");
    public static final Transition POP_ENTER = new Transition("popEnter");
    public static final Transition POP_EXIT = new Transition("popExit");
    public static final Transition SIMPLE_ENTER = new Transition("simpleEnter");
    public static final Transition SIMPLE_EXIT = new Transition("simpleExit");

    public static Transition enterTransition(Object scope) {
        return ENTER;
    }

    public static Transition exitTransition(Object scope) {
        return EXIT;
    }

    public static Transition popEnterTransition(Object scope) {
        return POP_ENTER;
    }

    public static Transition popExitTransition(Object scope) {
        return POP_EXIT;
    }

    public static Transition simpleEnterTransition(Object scope) {
        return SIMPLE_ENTER;
    }

    public static Transition simpleExitTransition(Object scope) {
        return SIMPLE_EXIT;
    }
}
