/*
 * Base class for drawing content at a requested size with an alpha and a color filter. draw first
 * matches the requested alpha and filter against the last ones. A subclass that accepts them
 * through applyAlpha or applyColorFilter handles them itself; otherwise they are stored on a
 * shared paint and usesLayer is set, so drawing goes through a layer. draw then insets the canvas
 * to the requested size, calls drawContent, and removes the inset even when drawing throws.
 */
package ui.painter;

import H0.I_2;

import R3.m_2;

import W.o1_2;

import c1.q_2;

import o0.f_2;
import o0.i_2;

import p0.C_2;
import p0.h_2;
import p0.v_2;

import r0.c_2;

public abstract class Painter {
    /**
     * colorFilter and alpha keep the last values given to draw, so the matching work runs only
     * when they change.
     */
    public C_2 colorFilter;
    public float alpha = 1.0f;
    public q_2 layoutDirection = q_2.Ltr;
    public h_2 paint;
    public boolean usesLayer;

    public Painter() {
        new o1_2(this, 13);
    }

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(C_2 colorFilter) {
        return false;
    }

    public final void draw(c_2 drawScope, long size, float drawAlpha, C_2 drawColorFilter) {
        Painter painter = this;
        if (painter.alpha != drawAlpha) {
            if (!painter.applyAlpha(drawAlpha)) {
                // Full opacity needs no layer, so the paint's alpha is reset and usesLayer is
                // cleared.
                if (drawAlpha == 1.0f) {
                    h_2 existingPaint = painter.paint;
                    if (existingPaint != null) {
                        existingPaint.d(drawAlpha);
                    }
                    painter.usesLayer = false;
                } else {
                    h_2 alphaPaint = painter.paint;
                    if (alphaPaint == null) {
                        // The paint is created lazily and shared by the alpha and color-filter
                        // paths.
                        alphaPaint = new h_2();
                        this.paint = alphaPaint;
                    }
                    alphaPaint.d(drawAlpha);
                    painter.usesLayer = true;
                }
            }
            painter.alpha = drawAlpha;
        }
        if (!m_2.a(painter.colorFilter, drawColorFilter)) {
            if (!painter.applyColorFilter(drawColorFilter)) {
                // A null filter clears the paint's filter; a non-null filter needs a layer.
                if (drawColorFilter == null) {
                    h_2 existingPaint = painter.paint;
                    if (existingPaint != null) {
                        existingPaint.g(null);
                    }
                    painter.usesLayer = false;
                } else {
                    h_2 filterPaint = painter.paint;
                    if (filterPaint == null) {
                        filterPaint = new h_2();
                        this.paint = filterPaint;
                    }
                    filterPaint.g(drawColorFilter);
                    painter.usesLayer = true;
                }
            }
            painter.colorFilter = drawColorFilter;
        }
        q_2 newLayoutDirection = ((I_2) drawScope).getLayoutDirection();
        if (painter.layoutDirection != newLayoutDirection) {
            painter.layoutDirection = newLayoutDirection;
        }
        r0.a_2 canvasDrawScope = ((I_2) drawScope).e;
        // Example: a 100x80 area drawing at size 60x50 gives insets of 40 and 30, trimming the
        // right and bottom edges.
        float insetRight = i_2.d(canvasDrawScope.e()) - i_2.d(size);
        float insetBottom = i_2.b(canvasDrawScope.e()) - i_2.b(size);
        // Shrink the drawing area to the requested size, and restore it afterwards.
        canvasDrawScope.f.a.g(0.0f, 0.0f, insetRight, insetBottom);
        // Zero alpha, or a zero width or height, skips drawContent, but the inset is still undone
        // afterwards.
        if (drawAlpha > 0.0f && i_2.d(size) > 0.0f && i_2.b(size) > 0.0f) {
            try {
                if (painter.usesLayer) {
                    f_2 rect = m5.a_2.f(0L, m5.a_2.h(i_2.d(size), i_2.b(size)));
                    v_2 canvas = ((I_2) drawScope).e.f.a();
                    h_2 layerPaint = painter.paint;
                    if (layerPaint == null) {
                        layerPaint = new h_2();
                        painter.paint = layerPaint;
                    }
                    try {
                        // canvas.a runs after drawContent whether it returns or throws, pairing
                        // with canvas.p on the layer paint.
                        canvas.p(rect, layerPaint);
                        painter.drawContent(drawScope);
                        canvas.a();
                    } catch (Throwable th) {
                        canvas.a();
                        throw th;
                    }
                } else {
                    painter.drawContent(drawScope);
                }
            } catch (Throwable throwable) {
                // The negated insets undo the earlier inset before the exception is rethrown; the
                // normal path undoes it the same way below.
                canvasDrawScope.f.a.g(-0.0f, -0.0f, -insetRight, -insetBottom);
                throw throwable;
            }
        }
        canvasDrawScope.f.a.g(-0.0f, -0.0f, -insetRight, -insetBottom);
    }

    public abstract long getIntrinsicSize();

    public abstract void drawContent(r0.f_2 drawScope);
}
