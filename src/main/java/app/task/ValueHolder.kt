package app.task

/** Something holding a value that SwitchTask kind 0 reads (value). */
interface ValueHolder {
    val value: Any?
}
