/* Stand-in: Compose's RecomposeScopeImpl under the name composition.RestartScope (a class of the chain of scope names; the running class is W.J0_2). */
package composition;

public class RestartScope extends app.flow.coroutine.ScopeUpdateScope {
}
