/*
 * A one-argument function whose work is picked by caseId, and each case casts captured and p1 to
 * the types it expects. A case either changes the captured object, copies values from captured
 * onto the argument, or builds a new value from both. Cases that fall through yield Unit, while
 * the others return their own result. A caseId paired with the wrong kind of captured value fails
 * with a ClassCastException at the first cast.
 */
package app.flow.coroutine

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.draw.ShadowGraphicsLayerElement

/** One-argument function whose behaviour is selected by [caseId]; [captured] is the value it works on. */
class MultiCaseFunction(
    private val captured: Any?,
    private val caseId: Int,
) : Function1<Any?, Any?> {

    /**
     * Always selects case 2, with navigator as captured.
     */
    constructor(navigator: b2.Q_2, extra: b2.J_2) : this(navigator, 2)

    override fun invoke(p1: Any?): Any? {
        val s = "(this)"
        when (caseId) {
            0 -> {
                if (p1 is g0.D_2) {
                    p1.g(4)
                }
                (captured as t.K_2).d(p1)
            }
            1 -> return (captured as e.e_2).e()
            2 -> {
                val info = p1 as b2.j
                // A missing f, or a null from q.c, ends the case with null.
                val node = info.f ?: return null
                info.b()

                val q = captured as b2.Q_2
                val c = q.c(node) ?: return null

                // If c equals node, info is returned as it is; otherwise a fresh value is built
                // from c and info.b().
                return when (c) {
                    node -> info
                    else -> q.b().a(c, c.a(info.b()))
                }
            }
            3 -> {
                // A null bundle skips all restoring, but the controller is still returned.
                val bundle = p1 as Bundle?
                val controller = W0.e_2.l(captured as Context)
                if (bundle != null) {
                    // The class loader is set before any getParcelableArray call so the stored
                    // parcelables can be rebuilt.
                    bundle.setClassLoader(controller.a.classLoader)
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    // n is cleared before it is refilled, so entries from an earlier restore do
                    // not survive.
                    controller.n.clear()
                    val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (backStackDestIds != null && backStackIds != null) {
                        // The two lists are paired by position: destination ids [5, 7] with ids
                        // ["a", "b"] give m[5] = "a" and m[7] = "b".
                        var idIndex = 0
                        for (destId in backStackDestIds) {
                            controller.m[destId] = backStackIds[idIndex++]
                        }
                    }
                    val backStackStateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStateIds != null) {
                        for (id in backStackStateIds) {
                            val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parcelableArray != null) {
                                // Each id that has a stored array gets a deque sized to that array
                                // and filled in stored order; ids without an array are skipped.
                                val backStack = E3.q_2(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    backStack.addLast(parcelable as b2.l_2)
                                }
                                controller.n[id] = backStack
                            }
                        }
                    }
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
            4 -> (captured as H0.F_2).X(p1 as c1.c_2)
            5 -> {
                val node = p1 as l0.f_2
                // A node whose e.q is false is not entered, and its u and t stay as they are.
                if (!node.e.q) return H0.L0_2.SkipSubtreeAndContinueTraversal
                val element = node.u
                if (element != null) {
                    val b = captured as l0.b_2
                    val child = element as l0.f_2
                    // The same visitor checks the child first and then walks its subtree.
                    val visitor = MultiCaseFunction(b, 5)
                    if (visitor(child) == H0.L0_2.ContinueTraversal) {
                        // The subtree is walked only when the child itself answers
                        // ContinueTraversal.
                        f4.G_2.q0(child, visitor)
                    }
                }
                // u and t are cleared on every entered node after its child has been handled.
                node.u = null
                node.t = null
                return H0.L0_2.ContinueTraversal
            }
            6 -> {
                val scope = p1 as r0.c_2
                (captured as B0.J_2).m(scope)
                (scope as H0.I_2).a()
            }
            7 -> {
                val layer = p1 as p0.m0_2
                val captured = captured as ShadowGraphicsLayerElement
                // Only this value is scaled by density: a density of 2 and an a of 4 give 8.
                layer.g(layer.density * captured.a)
                layer.h(captured.b)
                layer.c(captured.c)
                layer.b(captured.d)
                layer.j(captured.e)
            }
            8 -> (captured as o4.h_2).b()
            9 -> {
                val layer = p1 as p0.m0_2
                val captured = captured as p0.r0_2
                layer.d(captured.r)
                layer.f(captured.s)
                layer.a(captured.t)
                val f1 = captured.u
                // Each field written directly sets its own bit in layer.e only when the value
                // changes, so an unchanged field leaves the mask as it was.
                if (layer.i != f1) {
                    layer.e = layer.e or 0x000008
                    layer.i = f1
                }
                layer.m(captured.v)
                layer.g(captured.w)
                val f2 = captured.x
                if (layer.n != f2) {
                    layer.e = layer.e or 0x000100
                    layer.n = f2
                }
                val f3 = captured.y
                if (layer.o != f3) {
                    layer.e = layer.e or 0x000200
                    layer.o = f3
                }
                val f4 = captured.z
                if (layer.p != f4) {
                    layer.e = layer.e or 0x000400
                    layer.p = f4
                }
                val f5 = captured.A
                if (layer.q != f5) {
                    layer.e = layer.e or 0x000800
                    layer.q = f5
                }
                layer.k(captured.B)
                layer.h(captured.C)
                layer.c(captured.D)
                val f6 = captured.E
                if (layer.y != f6) {
                    layer.e = layer.e or 0x020000
                    layer.y = f6
                }
                layer.b(captured.F)
                layer.j(captured.G)
                val j = captured.H
                // This field is compared through p0.K_2.a rather than !=, and bit 0x008000 is set
                // only when that reports a difference.
                if (!p0.K_2.a(layer.u, j)) {
                    layer.e = layer.e or 0x008000
                    layer.u = j
                }
            }
            10 -> {
                val scope = p1 as r0.f_2
                val c = captured as s0.d_2
                val f = c.m
                // g is wrapped in the steps below only when o and w are set and m is present;
                // otherwise g runs directly with scope.
                if (c.o && c.w && f != null) {
                    val g = c.e
                    val t = p0.z_2.b
                    val a = scope.e0()
                    // k is read before the inner calls so that the finally block can pass it back
                    // to u2.r_2.l even if g throws.
                    val k = a.e()
                    a.a().f()
                    try {
                        ((a.a.f as r0.b_2).a()).u(f, t)
                        (g as Function1<Any?, Any?>)(scope)
                    } finally {
                        u2.r_2.l(a, k)
                    }
                } else {
                    (c.e as Function1<Any?, Any?>)(scope)
                }
            }
            // Returns s when p1 is the captured object itself, checked by identity; a null p1
            // gives "null".
            11 -> return if (p1 !== captured as t.O_2) p1.toString() else s
            12 -> return if (p1 !== captured as t.W_2) p1.toString() else s
            13 -> (captured as u0.b_2).e(p1 as r0.f_2)
            14 -> {
                val p = p1 as w.s_2
                val k = captured as q0.e_2

                // Each component is clamped before use, so a b of 1.2 becomes 1.0 and a c of -0.7
                // becomes -0.5. They are then passed in the order b, c, d, a.
                val f1 = p.b.coerceIn(0f, 1f)
                val f2 = p.c.coerceIn(-0.5f, 0.5f)
                val f3 = p.d.coerceIn(-0.5f, 0.5f)
                val f4 = p.a.coerceIn(0f, 1f)

                return p0.B_2(p0.B_2.a(p0.k0_2.b(f1, f2, f3, f4, q0.g_2.t), k))
            }
            15 -> {
                val u = p1 as v0.l_2
                val c = captured as v0.c_2
                // i is optional and is called with u only when it is set, after g(u).
                c.g(u)
                (c.i as Function1<Any?, Any?>?)?.invoke(u)
            }
            // Any Number is truncated to a Long, so 3.9 stores 3.
            16 -> (captured as w.g0_2).l = (p1 as Number).toLong()
            17 -> {
                val b = captured as app.ui.payment.B_2
                if (b.x_3) {
                    b.y.e()
                }
            }
            18 -> {
                val dx = (p1 as Number).toFloat()
                val k = captured as app.ui.payment.K0_2
                val d = k.a
                // k.e carries into this target the fractional part left over from the previous
                // call.
                val targetOffset = d.h() + dx + k.e
                val coercedTarget = W3.g_2.d(targetOffset, 0f, k.d.h().toFloat())
                // True when W3.g_2.d returns the target unchanged; in that case the caller is told
                // that the whole dx was used.
                val hasRemainingDelta = targetOffset == coercedTarget
                val dxRemaining = coercedTarget - d.h()
                // With h() at 10, dx at 2.7 and k.e at 0, the target is 12.7. If it is unchanged,
                // 2.7 rounds to 3, the position becomes 13, k.e becomes -0.3 and 2.7 is returned.
                val roundToInt = Math.round(dxRemaining)
                d.i(d.h() + roundToInt)
                k.e = dxRemaining - roundToInt
                return if (hasRemainingDelta) dx else dxRemaining
            }
            19 -> {
                w4.b_2.a
                (captured as y4.d_2).q = true
            }
            20 -> (captured as H.F0_2).e()
            21 -> return (captured as z.M_2).u.m(p1 as B0.A_2) as Boolean
            22 -> (captured as z.v0_2).I.w = p1 as F0.C_2
            else -> {
                val offset = (p1 as o0.e_2).a
                val d = captured as z.D0_2
                return o0.e_2(z.D0_2.a(d, d.h, offset, d.g))
            }
        }
        // Cases that do not return on their own end here and yield Unit.
        return Unit
    }
}
