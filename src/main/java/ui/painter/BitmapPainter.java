/*
 * Painter that draws a source rectangle of a bitmap, given as packed offset and size longs, into
 * the current draw area. The constructor checks the rectangle's halves against the bitmap. The
 * applyAlpha and applyColorFilter overrides return true, so Painter.draw hands alpha and filter to
 * this class instead of setting up a layer. drawContent then passes both to f_2.J together with
 * the fixed filter quality.
 */
package ui.painter;

import R3.g_2;

import W0.e_2;

import c1.m_2;
import c1.p_2;

import o0.i_2;

import p0.C_2;
import p0.M_2;
import p0.T_2;

import r0.f_2;

import u2.r_2;

public final class BitmapPainter extends Painter {
    public float currentAlpha;
    /**
     * Equals srcSize, so the painter's natural size is the size of the source rectangle.
     */
    public final long intrinsicSize;
    public final T_2 image;
    public final long srcOffset;
    public final long srcSize;
    public final int filterQuality;
    public C_2 currentColorFilter;

    public BitmapPainter(T_2 image, long srcOffset, long srcSize, g_2 marker) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = M_2.b;
        this.intrinsicSize = srcSize;
        // The source rectangle must lie inside the bitmap.
        if (((int) (srcOffset >> 32)) >= 0 && ((int) (srcOffset & 4294967295L)) >= 0) {
            int width = (int) (srcSize >> 32);
            if (width >= 0) {
                int height = (int) (srcSize & 4294967295L);
                if (height >= 0) {
                    p0.g_2 androidImageBitmap = (p0.g_2) image;
                    // Width and height are compared with the Android bitmap held in p0.g_2.a; an
                    // image of any other T_2 type fails the cast with ClassCastException.
                    if (width <= androidImageBitmap.a.getWidth() && height <= androidImageBitmap.a.getHeight()) {
                        this.currentAlpha = 1.0f;
                        return;
                    }
                }
            }
            // Both failing branches throw the same message.
            throw new IllegalArgumentException("Failed requirement.");
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override // ui.painter.Painter
    public final boolean applyAlpha(float alpha) {
        // Returning true tells Painter.draw that this class applies alpha itself, so no layer
        // paint is needed for it.
        this.currentAlpha = alpha;
        return true;
    }

    @Override // ui.painter.Painter
    public final boolean applyColorFilter(C_2 colorFilter) {
        this.currentColorFilter = colorFilter;
        return true;
    }

    @Override // ui.painter.Painter
    public final void drawContent(f_2 drawScope) {
        // The destination size is the draw scope's width and height, each rounded to an int and
        // packed with e_2.h.
        f_2.J(drawScope, this.image, this.srcOffset, this.srcSize, e_2.h(Math.round(i_2.d(drawScope.e())), Math.round(i_2.b(drawScope.e()))), this.currentAlpha, this.currentColorFilter, this.filterQuality, 328);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // currentAlpha, currentColorFilter and intrinsicSize are left out; intrinsicSize always
        // equals srcSize.
        return R3.m_2.a(this.image, bitmapPainter.image) && m_2.b(this.srcOffset, bitmapPainter.srcOffset) && p_2.a(this.srcSize, bitmapPainter.srcSize) && M_2.a(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override // ui.painter.Painter
    public final long getIntrinsicSize() {
        return e_2.a0(this.intrinsicSize);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.image.hashCode() * 31;
        int d = r_2.d(r_2.d(hashCode, 31, this.srcOffset), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + d;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) m_2.e(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) p_2.d(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        // The constructor always sets filterQuality to M_2.b, so this prints Low.
        sb.append((Object) (M_2.a(quality, 0) ? "None" : M_2.a(quality, M_2.b) ? "Low" : M_2.a(quality, M_2.c) ? "Medium" : M_2.a(quality, M_2.d) ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }

    // Defaults: zero source offset and the full bitmap size.
    public BitmapPainter(T_2 imageBitmap, long srcOffset, long srcSize, int mask, g_2 marker) {
        // Example: mask 6 with a 100x40 bitmap gives offset 0 and a srcSize packing 100 and 40,
        // which covers the whole image.
        this(imageBitmap, (mask & 2) != 0 ? 0L : srcOffset, (mask & 4) != 0 ? e_2.h(((p0.g_2) imageBitmap).a.getWidth(), ((p0.g_2) imageBitmap).a.getHeight()) : srcSize, null);
    }
}
