package app.flow.coroutine

/** Runs [block] in a [CollectScope] bound to [context] and the coroutine context of [scope]. */
suspend fun ScopedCollectB(
    scope: f4.E_2,
    block: suspend CollectScope.() -> Unit,
    context: MutableState<*>
) {
    block(CollectScope(context, scope.coroutineContext))
}
