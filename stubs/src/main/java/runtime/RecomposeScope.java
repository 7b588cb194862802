/* Stand-in: Compose's RecomposeScopeImpl under the name runtime.RecomposeScope (a class of the chain of scope names; the running class is W.J0_2). flags: the scope's state bits as
   Compose keeps them (bit 1 used: a composable marks the scope it reads); nothing reads them, as the stand-in
   recomposes from the root. */
package runtime;

public class RecomposeScope extends runtime.RecomposeScopeImpl {
    public Object updateBlock;
    public int flags;
}
