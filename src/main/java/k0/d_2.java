/*
 * Stand-in: Compose's AndroidContentCaptureManager under its minified name k0.d_2: tells the system's
 * content capture what the compose view shows. app/tracer/DispatchTask kind 17 is its periodic check:
 * while enabled (d(), a content capture session is set) it compares the semantics nodes with the
 * copies kept from the last check (r, and s for the root) and sends the text changes (h).
 * Members as the code uses them: e the view, c() the current semantics nodes by id (I0.n1_2), j/f the
 * structure and property changes under a node, h(id, text) a text change, t_3 whether a check is
 * pending. The stand-in's semantics nodes have no children, so only the root is compared; sent text
 * changes are kept in sentTexts (there is no system service behind the host).
 */
package k0;

import android.graphics.Rect;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.ui.platform.f_2;

public final class d_2 {
    public final f_2 e;
    public Object session;
    public final t.z_2 r = new t.z_2();
    public I0.m1_2 s;
    public boolean t_3;
    public final Map<Integer, String> sentTexts = new LinkedHashMap<>();

    public d_2(f_2 view) {
        this.e = view;
    }

    /** isEnabled: a content capture session is attached. */
    public boolean d() {
        return session != null;
    }

    /** currentSemanticsNodes: the view's semantics nodes by id. */
    public t.m_2 c() {
        t.z_2 nodes = new t.z_2();
        O0.t_2 root = e.getSemanticsOwner().a();
        if (root != null) {
            nodes.i(root.g, new I0.n1_2(root, new Rect()));
        }
        return nodes;
    }

    /** sendContentCaptureStructureChangeEvents: nodes appeared or disappeared under node (none: no children). */
    public void j(O0.t_2 node, I0.m1_2 previous) {
    }

    /** The property changes under node, child by child (none: no children). */
    public void f(O0.t_2 node, I0.m1_2 previous) {
    }

    /** sendContentCaptureTextUpdateEvent. */
    public void h(int id, String text) {
        if (d()) {
            sentTexts.put(id, text);
        }
    }
}
