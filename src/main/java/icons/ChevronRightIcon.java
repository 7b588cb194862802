/*
 * Builds the filled right-chevron vector named "Filled.ChevronRight" on the first call and keeps
 * it in a static field. The vector is a single closed path filled with a SolidColor brush in
 * MaterialTheme.color, using the default fill type. Every later call returns the same stored
 * instance without rebuilding.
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

public abstract class ChevronRightIcon {

    public static ImageVector icon;

    // Builds the vector on first use and caches it.
    public static final ImageVector
        getChevronRight() {
        ImageVector imagevector = icon;
        if (imagevector != null) {
            return imagevector;
        }
        IconStyle style = IconStyles.filled;
        ImageVector.Builder builder = new ImageVector.Builder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int pathDefault = PluginSerialDescriptor.value;
        (MaterialTheme.colors).getClass();
        long l = MaterialTheme.color;
        SolidColor solidcolor = new SolidColor(l, null);
        (Brushes.INSTANCE).getClass();
        (PathFillTypes.INSTANCE).getClass();
        int defaultFillType = PathFillTypes.DefaultFillType;
        PathBuilder pathbuilder = new PathBuilder();
        // Trace: from (10,6) to (8.59,7.41), across to the tip (13.17,12), down to (8.59,16.59)
        // and (10,18), and the relative step (6,-6) reaches (16,12) before closing at (10,6), a
        // right-pointing chevron.
        pathbuilder.moveTo(10.0f, 6.0f);
        pathbuilder.lineTo(8.59f, 7.41f);
        pathbuilder.lineTo(13.17f, 12.0f);
        pathbuilder.lineToRelative(-4.58f, 4.59f);
        pathbuilder.lineTo(10.0f, 18.0f);
        pathbuilder.lineToRelative(6.0f, -6.0f);
        pathbuilder.close();
        ImageVector.Builder.addPath(builder, (pathbuilder.nodes),
            solidcolor, defaultFillType);
        icon = builder.build();
        return icon;
    }
}
