/* Stand-in: Compose's RecomposeScopeImpl under the name runtime.RecomposeScopeImpl (a class of the chain of scope names; the running class is W.J0_2). */
package runtime;

public class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImpl {
}
