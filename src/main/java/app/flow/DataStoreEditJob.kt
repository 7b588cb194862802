/*
 * Wraps dataStore with v_2 and W.w_2.G into a flow, then hands it a T.l_2 collector built from all
 * three constructor values.
 */
package app.flow

import W.F0_2
import W.q0_2
import app.flow.v_2
import w.D0_2

private class DataStoreEditJob (
    private val input: F0_2,
    private val dataStore: D0_2,
    private val updates: q0_2<Any?>
) {
    suspend fun edit() {
        val flow = W.w_2.G(v_2(dataStore, 0))
        val collector = T.l_2(input, dataStore, updates, 4)
        flow.a(collector)
    }
}
