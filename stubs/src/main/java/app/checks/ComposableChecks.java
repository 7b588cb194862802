/*
 * Stand-in: the parameter checks a navigation `composable { }` content lambda starts with, under the
 * name app.checks.ComposableChecks: checkArgs reads the changed flags and checks that the animated
 * content scope and the back-stack entry are not null (Intrinsics.checkNotNullParameter).
 */
package app.checks;

public final class ComposableChecks {
    private ComposableChecks() {
    }

    public static void checkArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
