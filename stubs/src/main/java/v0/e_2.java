/*
 * Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its minified name v0.e_2: records the
 * path commands of a vector (nothing is drawn; the commands are kept as plain values). The base of the
 * PathBuilder chain (v0.PathBuilder, vector.PathBuilder, vectors.PathBuilder extend it). a (and nodes,
 * the same list) is the list of commands. Letters as the code calls them (each returns this):
 * a() close, b curveTo, c curveToRelative, d horizontalLineTo, e horizontalLineToRelative, f lineTo,
 * g lineToRelative, h moveTo, i reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineTo,
 * l verticalLineToRelative; the readable names are the same commands.
 */
package v0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class e_2 {
    /** A path command (PathNode): its SVG letter (lower case: relative) and its numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) {
                out.append(i == 0 ? "" : ",").append(args[i]);
            }
            return out.toString();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Node && ((Node) other).command == command && Arrays.equals(((Node) other).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }
    }

    public final List<Node> a = new ArrayList<>();
    public final List<Node> nodes = a;

    public e_2() {
    }

    private e_2 add(char command, float... args) {
        a.add(new Node(command, args));
        return this;
    }

    public e_2 a() {
        return add('Z');
    }

    public e_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public e_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public e_2 d(float x) {
        return add('H', x);
    }

    public e_2 e(float dx) {
        return add('h', dx);
    }

    public e_2 f(float x, float y) {
        return add('L', x, y);
    }

    public e_2 g(float dx, float dy) {
        return add('l', dx, dy);
    }

    public e_2 h(float x, float y) {
        return add('M', x, y);
    }

    public e_2 i(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public e_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public e_2 k(float y) {
        return add('V', y);
    }

    public e_2 l(float dy) {
        return add('v', dy);
    }

    public e_2 close() {
        return a();
    }

    public e_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return b(x1, y1, x2, y2, x3, y3);
    }

    public e_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public e_2 lineTo(float x, float y) {
        return f(x, y);
    }

    public e_2 lineToRelative(float dx, float dy) {
        return g(dx, dy);
    }

    public e_2 moveTo(float x, float y) {
        return h(x, y);
    }

    public e_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return i(x1, y1, x2, y2);
    }

    public e_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return j(dx1, dy1, dx2, dy2);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (Node node : a) {
            out.append(node);
        }
        return out.toString();
    }
}
