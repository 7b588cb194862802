/* Stand-in: the parameter checks a compiled composable lambda starts with, under the name checks.ComposableChecks: both receivers must be non-null (kotlin checkNotNullParameter) and the changed flags are read as an int. */
package checks;

public final class ComposableChecks {
    private ComposableChecks() {
    }

    public static int checkParameters(Number changed, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }
}
