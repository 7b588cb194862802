/*
 * Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its minified name v0.d_2: a vector image
 * as a plain value (nothing is drawn): its name ("Filled.Menu" ...), sizes, tint, auto-mirroring and its
 * paths (commands, fill brush, stroke join). The base of the ImageVector chain (v0.ImageVector,
 * vector.ImageVector, vectors.VectorImage extend it); every image is made by a builder as a
 * vectors.VectorImage, the last of the chain, so it can be used under any of the names.
 *
 * a_2 is ImageVector.Builder (the base of the Builder chain): constructor as Kotlin's default-arguments
 * one (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror, mask, marker; mask bit 0x20 defaults the tint to Color.Unspecified, 0x40 the blend mode to
 * SrcIn); a(builder, nodes, fill, strokeLineJoin) and addPath(...) add a path (R8's outline of
 * addPath with the material icons' defaults); b() and build() make the image.
 */
package v0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class d_2 {
    /** One path of the image: its commands, fill brush and stroke join. */
    public static final class VectorPath {
        public final List<e_2.Node> nodes;
        public final Object fill;
        public final int strokeLineJoin;

        VectorPath(List<e_2.Node> nodes, Object fill, int strokeLineJoin) {
            this.nodes = nodes;
            this.fill = fill;
            this.strokeLineJoin = strokeLineJoin;
        }
    }

    public static class a_2 {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final int tintBlendMode;
        final boolean autoMirror;
        final List<VectorPath> paths = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & 0x20) != 0 ? graphics.ColorValue.unspecified : tintColor;
            this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
            this.autoMirror = (mask & 0x80) == 0 && autoMirror;
        }

        public static a_2 a(a_2 builder, List<?> nodes, Object fill, int strokeLineJoin) {
            List<e_2.Node> copy = new ArrayList<>();
            for (Object node : nodes) {
                copy.add((e_2.Node) node);
            }
            builder.paths.add(new VectorPath(Collections.unmodifiableList(copy), fill, strokeLineJoin));
            return builder;
        }

        public static a_2 addPath(a_2 builder, List<?> nodes, Object fill, int strokeLineJoin) {
            return a(builder, nodes, fill, strokeLineJoin);
        }

        public vectors.VectorImage b() {
            return new vectors.VectorImage(this);
        }

        public vectors.VectorImage build() {
            return b();
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    protected d_2(a_2 builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.tintBlendMode = builder.tintBlendMode;
        this.autoMirror = builder.autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
