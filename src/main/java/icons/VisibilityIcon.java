/*
 * Builds the "Filled.Visibility" vector on the first call and stores it for reuse. The vector is
 * one path of three closed subpaths: an eye outline and two circles about (12,12). It is filled
 * with a SolidColor brush in MaterialTheme.color using the default fill type.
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

public abstract class VisibilityIcon {

    public static ImageVector icon;

    // Builds the vector on first use and caches it.
    public static final ImageVector
        getVisibility() {
        ImageVector imagevector = icon;
        if (imagevector != null) {
            return imagevector;
        }
        IconStyle style = IconStyles.filled;
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int pathDefault = PluginSerialDescriptor.value;
        (MaterialTheme.colors).getClass();
        long l = MaterialTheme.color;
        SolidColor solidcolor = new SolidColor(l, null);
        (Brushes.INSTANCE).getClass();
        (PathFillTypes.INSTANCE).getClass();
        int defaultFillType = PathFillTypes.DefaultFillType;
        PathBuilder pathbuilder = new PathBuilder();
        // Outline: from (12,4.5) a curve to (1,12), then relative curves to (12,19.5), reflected
        // to (23,12) and back to (12,4.5), an almond shape spanning x from 1 to 23.
        pathbuilder.moveTo(12.0f, 4.5f);
        pathbuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        pathbuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathbuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
        pathbuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathbuilder.close();
        // A circle of radius 5 about (12,12), drawn as four quarter curves through (7,12), (12,7)
        // and (17,12) and back to (12,17).
        pathbuilder.moveTo(12.0f, 17.0f);
        pathbuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathbuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
        pathbuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        pathbuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        pathbuilder.close();
        // A radius-3 circle about (12,12) starting at (12,9); how the nested contours render
        // depends on their winding and the fill type.
        pathbuilder.moveTo(12.0f, 9.0f);
        pathbuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathbuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathbuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        pathbuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        pathbuilder.close();
        ImageVector.Builder.addPath(builder, (pathbuilder.nodes),
            solidcolor, defaultFillType);
        icon = builder.build();
        return icon;
    }
}
