/*
 * Passes its scope to c1_2.d with a PointerCallback built from the controller.
 */
package app.ui.screens

import B0.H_2
import input.PointerCallback
import z.c1_2

class PointerInputCoroutine(private val controller: n0.i_2) : suspend (H_2) -> Unit {
    override suspend fun invoke(scope: H_2) {
        c1_2.d(scope, PointerCallback(controller, 1))
    }
}
