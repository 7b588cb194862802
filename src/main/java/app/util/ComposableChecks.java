package app.util;

/**
 * The checks a navigation destination's content starts with (the route's scope and back-stack
 * entry must be there), as the reporting documents destination calls them.
 */
public final class ComposableChecks {
    private ComposableChecks() {
    }

    public static void checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        app.checks.ComposableChecks.checkArgs(changed, scope, scopeName, entry, entryName);
    }
}
