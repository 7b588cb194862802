/* Stand-in (Compose runtime, minified name W.s0_2): the type of the composer key marker W.r_2.a that the code loads and drops (also under the readable marker names it implements). */
package W;

public final class s0_2 implements runtime.CompositionMarker, app.flow.coroutine.CompositionMarker, runtime.TraceToken,
        app.flow.coroutine.MarkerKey, app.flow.coroutine.RuntimeMarker, composition.ComposerMarker, runtime.CompositionTracer,
        app.flow.coroutine.Tracer, runtime.GroupKey, runtime.RuntimeValue, runtime.Theme {
    s0_2() {
    }
}
