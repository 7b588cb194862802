/*
 * Immutable set of five dimensions, namely container width and height, two insets and a corner
 * radius, with value equality.
 */
package app.ui.components;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DimensionSet {
    public final float containerWidth;
    public final float containerHeight;
    public final float horizontalInset;
    public final float verticalInset;
    public final float cornerRadius;

    /**
     * The DefaultConstructorMarker is not read; only the five floats are stored.
     */
    public DimensionSet(float containerWidth, float containerHeight, float horizontalInset, float verticalInset,
            float cornerRadius, DefaultConstructorMarker marker) {
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.horizontalInset = horizontalInset;
        this.verticalInset = verticalInset;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or a different type returns false. Otherwise c1.g_2.a compares the fields in
        // declaration order, and true is returned only when all five match.
        if (obj != null && (obj instanceof DimensionSet)) {
            if (c1.g_2.a(this.containerWidth, ((DimensionSet) obj).containerWidth)) {
                if (c1.g_2.a(this.containerHeight, ((DimensionSet) obj).containerHeight)) {
                    if (c1.g_2.a(this.horizontalInset, ((DimensionSet) obj).horizontalInset)) {
                        if (c1.g_2.a(this.verticalInset, ((DimensionSet) obj).verticalInset)) {
                            if (c1.g_2.a(this.cornerRadius, ((DimensionSet) obj).cornerRadius)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        c1.f_2 unitCompanion = c1.g_2.f;
        // Starts from width's hash times 31, then chains u2.r_2.b with 31 over height,
        // horizontalInset and verticalInset. Equal objects therefore give equal hashes only if
        // c1.g_2.a agrees with Float.hashCode.
        int combined = u2.r_2.b(u2.r_2.b(u2.r_2.b(Float.hashCode(containerWidth) * 31, 31, this.containerHeight), 31,
                horizontalInset), 31, verticalInset);
        // cornerRadius's hash is added last, with no further multiply.
        return Float.hashCode(cornerRadius) + combined;
    }
}
