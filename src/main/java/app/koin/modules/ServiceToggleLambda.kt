package app.koin.modules

/**
 * A callback that does nothing: the preview of an additional service card is given it as its connect
 * and disconnect action (the status and the comment are ignored).
 */
class ServiceToggleLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : Q3.e_2 {
    override fun invoke(first: Any?, second: Any?): Any = Unit
}
