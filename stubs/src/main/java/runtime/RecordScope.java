/* Stand-in: Compose's RecomposeScopeImpl under the name runtime.RecordScope (a class of the chain of scope names; the running class is W.J0_2). */
package runtime;

public class RecordScope extends runtime.RecomposeScope {
}
