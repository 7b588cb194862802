/*
 * Stand-in: androidx.compose.ui.graphics.painter.Painter under the name vector.Painter (in the Painter
 * chain: extends u0.b_2). The running painters are its nested classes, so a painter is usable under both
 * names: OfResource keeps the drawable resource id painterResource(id) was given, OfVector the ImageVector
 * rememberVectorPainter(image) was given. Nothing is drawn; a painter is what it shows.
 */
package vector;

public abstract class Painter extends u0.b_2 {
    /** painterResource(id): a drawable (or vector drawable) resource of the app. */
    public static final class OfResource extends Painter {
        public final int resourceId;

        public OfResource(int resourceId) {
            this.resourceId = resourceId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OfResource && ((OfResource) other).resourceId == resourceId;
        }

        @Override
        public int hashCode() {
            return resourceId;
        }

        @Override
        public String toString() {
            return "painterResource(0x" + Integer.toHexString(resourceId) + ")";
        }
    }

    /** rememberVectorPainter(image): an ImageVector shown as a painter. */
    public static final class OfVector extends Painter {
        public final v0.d_2 image;

        public OfVector(v0.d_2 image) {
            this.image = image;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OfVector && ((OfVector) other).image == image;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(image);
        }

        @Override
        public String toString() {
            return "VectorPainter(" + image.name + ")";
        }
    }
}
