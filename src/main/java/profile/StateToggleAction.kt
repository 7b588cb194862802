package profile

import W.q0_2

/** Closes a dialog: clears its shown flag (the answer dialogs of the service screens: 17, 20, 26). */
class StateToggleAction(@JvmField val state: q0_2<Any?>, @JvmField val index: Int) : Q3.a_2 {
    override fun e(): Any? {
        state.value = false
        return D3.L_2.a
    }
}
