/* Stand-in: Compose's RecomposeScopeImpl under the name app.flow.coroutine.ScopeUpdateScope (a class of the chain of scope names; the running class is W.J0_2). */
package app.flow.coroutine;

public class ScopeUpdateScope extends runtime.RecordScope {
}
