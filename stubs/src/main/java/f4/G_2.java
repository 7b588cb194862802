/*
 * Stand-in: an R8-merged static holder under the name f4.G_2. The members that are not Compose:
 * n0 kotlin.ResultKt.throwOnFailure, H kotlin.ResultKt.createFailure, l0 throws
 * IllegalArgumentException(message), m0 throws IllegalStateException(message) (the "throw..."
 * helpers the callers follow with a throw of their own), F(interactionSource, composer, changed)
 * collectIsFocusedAsState (interaction.FocusStates). The holder's Compose member c is not here;
 * V(node) invalidateMeasurement (nothing is measured: nothing to redo), q0(node, visitor)
 * traverseDescendants: the visitor sees each node down the node's child chain (l0.f_2.u) until it
 * answers CancelTraversal (SkipSubtreeAndContinueTraversal: a chain node has no subtree of its own).
 */
package f4;

public final class G_2 {
    private G_2() {
    }

    public static androidx.compose.runtime.State F(Object interactionSource, Object composer, int changed) {
        return interaction.FocusStates.collectIsFocusedAsState((interaction.InteractionSource) interactionSource,
                (androidx.compose.runtime.Composer) composer);
    }

    public static void n0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object H(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void l0(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m0(String message) {
        throw new IllegalStateException(message);
    }

    public static void V(Object node) {
    }

    public static void q0(l0.f_2 node, kotlin.jvm.functions.Function1<Object, Object> visitor) {
        for (l0.f_2 child = node.u; child != null; child = child.u) {
            if (visitor.invoke(child) == H0.L0_2.CancelTraversal) {
                return;
            }
        }
    }
}
