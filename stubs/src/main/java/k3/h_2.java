/*
 * Stand-in: Material's MaterialShapeDrawable under its minified name: draws its shape appearance
 * (k3.k_2) filled with the tinted fill colour and outlined with the stroke colour. e is its state
 * (e.j the stroke width), j(context) prepares the elevation overlay, r(colors) sets the stroke
 * colour, l(elevation) the elevation.
 */
package k3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Holds its shape, colours, stroke width and elevation in e and fills and strokes the shape's path
 * in draw. Unlike Material, setting a tint replaces the fill colour, and no shadow or elevation
 * overlay is drawn.
 */
public class h_2 extends Drawable implements r_2 {
    public final State e;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public h_2(k_2 shapeAppearanceModel) {
        this.e = new State(shapeAppearanceModel);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public h_2() {
        this(new k_2());
    }

    /** The drawable's state: shape, colours, tint, stroke width (j), elevation. */
    public static final class State {
        public k_2 shapeAppearanceModel;
        public ColorStateList fillColor;
        public ColorStateList strokeColor;
        public ColorStateList tintList;
        public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
        public float j;
        public float elevation;
        public Context context;
        public int alpha = 255;

        State(k_2 shapeAppearanceModel) {
            this.shapeAppearanceModel = shapeAppearanceModel;
        }
    }

    /** initializeElevationOverlay: keeps the context the elevation overlay colour comes from. */
    public void j(Context context) {
        e.context = context;
        invalidateSelf();
    }

    /** setStrokeColor. */
    public void r(ColorStateList strokeColor) {
        if (e.strokeColor != strokeColor) {
            e.strokeColor = strokeColor;
            onStateChange(getState());
        }
    }

    /** setElevation. */
    public void l(float elevation) {
        if (e.elevation != elevation) {
            e.elevation = elevation;
            invalidateSelf();
        }
    }

    public void setFillColor(ColorStateList fillColor) {
        if (e.fillColor != fillColor) {
            e.fillColor = fillColor;
            onStateChange(getState());
        }
    }

    @Override
    public void setShapeAppearanceModel(k_2 shapeAppearanceModel) {
        e.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public k_2 getShapeAppearanceModel() {
        return e.shapeAppearanceModel;
    }

    @Override
    public void setTintList(ColorStateList tint) {
        e.tintList = tint;
        onStateChange(getState());
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        if (tintMode != null) {
            // The tint mode is only stored and never used when drawing, unlike Material, which
            // tints the fill through it.
            e.tintMode = tintMode;
            invalidateSelf();
        }
    }

    @Override
    public boolean isStateful() {
        return super.isStateful() || (e.tintList != null && e.tintList.isStateful())
                || (e.strokeColor != null && e.strokeColor.isStateful()) || (e.fillColor != null && e.fillColor.isStateful());
    }

    @Override
    protected boolean onStateChange(int[] state) {
        int fill = e.tintList != null ? e.tintList.getColorForState(state, e.tintList.getDefaultColor())
                : e.fillColor != null ? e.fillColor.getColorForState(state, e.fillColor.getDefaultColor()) : 0;
        int stroke = e.strokeColor != null ? e.strokeColor.getColorForState(state, e.strokeColor.getDefaultColor()) : 0;
        boolean changed = fillPaint.getColor() != fill || strokePaint.getColor() != stroke;
        fillPaint.setColor(fill);
        strokePaint.setColor(stroke);
        invalidateSelf();
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        // Only the fill takes the drawable's alpha here, while Material also applies it to the
        // stroke.
        fillPaint.setAlpha(Color255.modulate(Color255.alpha(fillPaint.getColor()), e.alpha));
        canvas.drawPath(e.shapeAppearanceModel.path(bounds), fillPaint);
        if (e.j > 0 && strokePaint.getColor() != 0) {
            strokePaint.setStrokeWidth(e.j);
            float inset = e.j / 2;
            RectF strokeBounds = new RectF(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
            canvas.drawPath(e.shapeAppearanceModel.path(strokeBounds), strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        e.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    private static final class Color255 {
        static int alpha(int color) {
            return color >>> 24;
        }

        static int modulate(int alpha, int by) {
            return alpha * (by + (by >>> 7)) >>> 8;
        }
    }
}
