/*
 * Collects flow into a new EmitCollector built from scope with case 1.
 */
package app.flow.coroutine

suspend fun FlowEmitContinuation(
    flow: i4.W_2,
    scope: CollectScope
) {
    flow.a(EmitCollector(scope, 1))
}
