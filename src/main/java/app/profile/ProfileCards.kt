@file:JvmName("ProfileCards")

package app.profile

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Lambdas
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Nodes

/**
 * A Card (its arguments in the order the code passes them: elevation, changed, container and content
 * colors, shape, composer, content, modifier, border): its column content composed inside.
 */
fun InfoCard(
    elevation: Float, changed: Int, containerColor: Long, contentColor: Long, shape: Any?, composer: Composer,
    content: Any?, modifier: Any?, border: Any?
) {
    M.c_2.b(modifier, shape, null, null, content, composer, changed, 0)
}

/**
 * An OutlinedTextField (its arguments in the order the code passes them): value and onValueChange,
 * modifier, readOnly, textStyle, label, placeholder, leading and trailing icons, visual transformation,
 * max and min lines, keyboard options and actions. The field node shows the typed value; the label
 * (or, while it is empty, the placeholder) is composed inside it and names it.
 */
fun ConnectHouseholdDialog(
    value: String, onValueChange: (String) -> Unit, modifier: Any?, readOnly: Boolean, textStyle: Any?, label: Any?,
    placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, visualTransformation: Any?, maxLines: Int, minLines: Int,
    keyboardOptions: Any?, keyboardActions: Any?, composer: Composer, changed: Int
) {
    composer.startRestartGroup(-1062262361)
    lateinit var field: LayoutNode
    field = Nodes.emit(composer, "TextField", modifier, { node ->
        node.value = value
        node.enabled = !readOnly
        node.onValueChange = { typed: Any? -> onValueChange(typed.toString()) }
    }, { inner: Any?, _: Any? ->
        if (label != null) {
            Lambdas.invoke(label, inner, 0)
        }
        if (value.isEmpty() && placeholder != null) {
            Lambdas.invoke(placeholder, inner, 0)
        }
        Unit
    })
    field.label = field.all().firstOrNull { it !== field && it.text != null }?.text
    composer.endRestartGroup()
}
