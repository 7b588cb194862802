/*
 * Builds the "Filled.VisibilityOff" vector on the first call and stores it for reuse. The vector
 * is an eye crossed by a diagonal bar, made of four closed subpaths in one path. It is filled with
 * a SolidColor brush in MaterialTheme.color using the default fill type.
 */
package icons;

import c1.IconStyle;
import c1.IconStyles;

import p0.MaterialTheme;
import p0.SolidColor;
import p0.Brushes;
import p0.PathFillTypes;

import v0.ImageVector;
import v0.PathBuilder;
import v0.PluginSerialDescriptor;

public abstract class VisibilityOffIcon {

    public static ImageVector icon;

    // Builds the vector on first use and caches it.
    public static final ImageVector
        getVisibilityOff() {
        ImageVector imagevector = icon;
        if (imagevector != null) {
            return imagevector;
        }
        IconStyle style = IconStyles.filled;
        ImageVector.Builder builder = new ImageVector.Builder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int pathDefault = PluginSerialDescriptor.value;
        (MaterialTheme.colors).getClass();
        long l = MaterialTheme.color;
        SolidColor solidcolor = new SolidColor(l, null);
        (Brushes.INSTANCE).getClass();
        (PathFillTypes.INSTANCE).getClass();
        int defaultFillType = PathFillTypes.DefaultFillType;
        PathBuilder pathbuilder = new PathBuilder();
        // From (12,7) a curve reaches (17,12), then (16.64,13.83), steps out to (19.56,16.75),
        // curves to (22.99,12) and over to (11.99,4.5), then comes back via (8.01,5.2) and
        // (10.17,7.36) to close at (12,7).
        pathbuilder.moveTo(12.0f, 7.0f);
        pathbuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        pathbuilder.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
        pathbuilder.lineToRelative(2.92f, 2.92f);
        pathbuilder.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
        pathbuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathbuilder.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
        pathbuilder.lineToRelative(2.16f, 2.16f);
        pathbuilder.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
        pathbuilder.close();
        // Left and lower outline plus the bar: from (2,4.27) through (4.74,7.01) to (1,12) and
        // (12,19.5), then (16.8,19.08). The edges (19.73,22) to (21,20.73) to (3.27,3) to (2,4.27)
        // form the diagonal stroke.
        pathbuilder.moveTo(2.0f, 4.27f);
        pathbuilder.lineToRelative(2.28f, 2.28f);
        pathbuilder.lineToRelative(0.46f, 0.46f);
        pathbuilder.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
        pathbuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathbuilder.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
        pathbuilder.lineToRelative(0.42f, 0.42f);
        pathbuilder.lineTo(19.73f, 22.0f);
        pathbuilder.lineTo(21.0f, 20.73f);
        pathbuilder.lineTo(3.27f, 3.0f);
        pathbuilder.lineTo(2.0f, 4.27f);
        pathbuilder.close();
        // A lower-left ring piece between radius-3 and radius-5 arcs about (12,12), passing
        // (9,12), (12,15), (14.2,16.47), (12,17) and (7,12) before closing exactly at (7.53,9.8).
        pathbuilder.moveTo(7.53f, 9.8f);
        pathbuilder.lineToRelative(1.55f, 1.55f);
        pathbuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathbuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathbuilder.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
        pathbuilder.lineToRelative(1.55f, 1.55f);
        pathbuilder.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
        pathbuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathbuilder.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
        pathbuilder.close();
        // A small sliver near the upper right of the inner circle: (11.84,9.02) to (14.99,12.17),
        // an arc back to (12.01,9.01), then closing.
        pathbuilder.moveTo(11.84f, 9.02f);
        pathbuilder.lineToRelative(3.15f, 3.15f);
        pathbuilder.lineToRelative(0.02f, -0.16f);
        pathbuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathbuilder.lineToRelative(-0.17f, 0.01f);
        pathbuilder.close();
        ImageVector.Builder.addPath(builder, (pathbuilder.nodes),
            solidcolor, defaultFillType);
        icon = builder.build();
        return icon;
    }
}
