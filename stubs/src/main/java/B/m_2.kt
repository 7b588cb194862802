/*
 * Stand-in: a merged restart lambda under its minified name B.m_2 (navigator, changed, kind): the
 * restart of a composable group (the stand-in never restarts one: it recomposes from the root).
 * Kind 14 is c2.q_2.a (DialogHost) with its dialog navigator.
 */
package B

class m_2(private val first: Any?, private val changed: Int, private val kind: Int) : Q3.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind == 14) {
            c2.a(first as c2.r_2, composer as W.o_2, changed or 1)
        }
        return Unit
    }
}
