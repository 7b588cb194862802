/* Stand-in (Compose runtime, minified name W.J0_2): RecomposeScopeImpl, the running scope class (last of the chain of scope names); d holds the restart lambda. */
package W;

public final class J0_2 extends composition.RestartScope {
    public Object d;
}
