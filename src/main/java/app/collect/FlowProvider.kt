package app.collect

/** Gives CollectJob the flow whose values it gathers. */
fun interface FlowProvider {
    fun flow(): i4.m0_2<Any?>
}
