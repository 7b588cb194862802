package password

import runtime.MutableValue

/**
 * A password field's onValueChange: the typed text becomes the field's state (0 the old password,
 * 1 the new one, 2 its repetition), which recomposes the form and its rule checks.
 */
class ValueSetter(private val state: MutableValue, private val field: Int) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        state.value = text as String
        return Unit
    }
}
