package app.flow.coroutine

/** Collects [flow] in place when [choice] is the empty context, otherwise switches to [choice] first. */
suspend fun DispatchChoiceContinuation(
    scope: CollectScope,
    choice: H3.j,
    flow: i4.W_2
) {
    if (choice == H3.k_2.e) {
        flow.a(EmitCollector(scope, 0))
    } else {
        d5.a_2.Y(choice) { FlowEmitContinuation(flow, scope) }
    }
}
