package app.task

/** Something making a value that SwitchTask kind 1 asks for (produce()). */
fun interface ValueProducer {
    fun produce(): Any?
}
