/*
 * Stand-in: a merged restart lambda under its minified name D.O_2 (the restart of a composable group
 * the stand-in never restarts: it recomposes from the root). Kind 13 is c2.q_2.b
 * (PopulateVisibleList) with its visible entries and back stack.
 */
package D

@Suppress("UNCHECKED_CAST")
class O_2(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : Q3.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind == 13) {
            c2.b(first as g0.t_2<b2.j>, second as List<b2.j>, composer as W.o_2, changed or 1)
        }
        return Unit
    }
}
