/* Stand-in: Compose's RecomposeScopeImpl under the name runtime.RecomposeScope (a class of the chain of scope names; the running class is W.J0_2). */
package runtime;

public class RecomposeScope extends runtime.RecomposeScopeImpl {
    public Object updateBlock;
}
