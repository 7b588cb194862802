/*
 * Assembles and maintains a MaterialButton's background drawable. updateBackground builds a
 * RippleDrawable and installs it on the button. Its content is an InsetDrawable around a two-layer
 * LayerDrawable, with the fill shape at index 0 and the stroke shape at index 1, and it has a
 * separate ripple mask. getMaterialShape and getBorderLayer reach back into that tree by fixed
 * indexes, so the later updaters change the installed layers in place and do nothing before a tree
 * exists. setInsets stores new insets, rebuilds unless isBackgroundReady is set, and shifts
 * padding by the inset change.
 */
package app.button;

import B1.b0_2;
import h3.a_2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

import k3.h_2;
import k3.k_2;
import k3.r_2;

public final class ButtonBackgroundHelper {
   public int cornerRadius;
   /**
    * Null until updateBackground runs; every lookup method checks it before indexing layers.
    */
   public RippleDrawable rippleDrawable;
   public k_2 shapeAppearance;
   public h_2 rippleMask;
   public final MaterialButton button;
   public int insetLeft;
   public int unusedInset;
   public int insetBottom;
   public ColorStateList tintList;
   public int strokeWidth;
   public ColorStateList strokeColor;
   public ColorStateList rippleColor;
   public boolean isChecked;
   public PorterDuff.Mode tintMode;
   public int insetRight;
   public int insetTop;
   public boolean hasBorder = false;
   public boolean isBackgroundReady = false;
   public boolean isPending = false;
   public boolean isShapeEnabled = true;

   public ButtonBackgroundHelper(MaterialButton button, k_2 shapeAppearance) {
      this.button = button;
      this.shapeAppearance = shapeAppearance;
   }

   /**
    * Returns ripple layer 2 when there are more than two layers, else layer 1; the ripple built by
    * updateBackground holds only content and mask, so this yields the mask.
    */
   public final r_2 getBorderLayer() {
      if (this.rippleDrawable != null && this.rippleDrawable.getNumberOfLayers() > 1) {
         return (r_2)(this.rippleDrawable.getNumberOfLayers() > 2 ? this.rippleDrawable.getDrawable(2) : this.rippleDrawable.getDrawable(1));
      }
      return null;
   }

   public final h_2 getMaterialShape(boolean forInnerLayer) {
      if (this.rippleDrawable != null && this.rippleDrawable.getNumberOfLayers() > 0) {
         LayerDrawable layer = this.rippleDrawable;
         // Ripple layer 0 is the InsetDrawable built in updateBackground, so unwrapping it reaches
         // the fill/stroke LayerDrawable.
         LayerDrawable innerLayer = (LayerDrawable)((InsetDrawable)layer.getDrawable(0)).getDrawable();
         // true selects index 0, the fill shape; false selects index 1, the stroke shape.
         return (h_2)innerLayer.getDrawable(!forInnerLayer ? 1 : 0);
      }
      return null;
   }

   /**
    * Stored first so a later updateBackground uses the new appearance even when no layers exist
    * yet.
    */
   public final void updateShapeAppearance(k_2 shapeAppearance) {
      this.shapeAppearance = shapeAppearance;
      h_2 materialShape = this.getMaterialShape(false);
      if (materialShape != null) {
         materialShape.setShapeAppearanceModel(shapeAppearance);
      }

      h_2 innerLayer = this.getMaterialShape(true);
      if (innerLayer != null) {
         innerLayer.setShapeAppearanceModel(shapeAppearance);
      }

      r_2 borderLayer = this.getBorderLayer();
      if (borderLayer != null) {
         borderLayer.setShapeAppearanceModel(shapeAppearance);
      }
   }

   public final void setInsets(int top, int bottom) {
      WeakHashMap viewCompat = b0_2.a;
      int i = this.button.getPaddingStart();
      int j = this.button.getPaddingTop();
      int k = this.button.getPaddingEnd();
      int l = this.button.getPaddingBottom();
      // Old insets are read before being overwritten, because the padding change below is the
      // difference between new and old.
      int m = this.insetTop;
      int n = this.insetBottom;
      this.insetBottom = bottom;
      this.insetTop = top;
      if (!this.isBackgroundReady) {
         this.updateBackground();
      }
      // Only top and bottom padding move, by the inset delta: padding top 10, old insetTop 4, new
      // top 8 gives 10 + 8 - 4 = 14.
      this.button.setPaddingRelative(i, j + top - m, k, l + bottom - n);
   }

   public final void updateBackground() {
      h_2 strokeBackground = new h_2(this.shapeAppearance);
      MaterialButton materialButton = this.button;
      strokeBackground.j(materialButton.getContext());
      strokeBackground.setTintList(this.tintList);
      if (this.tintMode != null) {
         strokeBackground.setTintMode(this.tintMode);
      }
      // cornerRadius is copied into e.j, and invalidateSelf makes the drawable redraw with it.
      strokeBackground.e.j = (float)this.cornerRadius;
      strokeBackground.invalidateSelf();
      strokeBackground.r(this.strokeColor);
      h_2 fillBackground = new h_2(this.shapeAppearance);
      fillBackground.setTint(0);
      float fillCornerRadius = (float)this.cornerRadius;
      // Without hasBorder the fill layer gets color 0, which is transparent.
      int color = this.hasBorder ? W0.e_2.F(this.button, 2130903317) : 0;
      fillBackground.e.j = fillCornerRadius;
      fillBackground.invalidateSelf();
      fillBackground.r(ColorStateList.valueOf(color));
      this.rippleMask = new h_2(this.shapeAppearance);
      // Tint -1 is opaque white, with all ARGB bits set.
      this.rippleMask.setTint(-1);
      ColorStateList rippleColor = a_2.a(this.rippleColor);
      // Order matters: getMaterialShape maps index 0 to the fill layer and index 1 to the stroke
      // layer.
      Drawable[] layers = new Drawable[]{fillBackground, strokeBackground};
      LayerDrawable rippleBackground = new LayerDrawable(layers);
      this.rippleDrawable = new RippleDrawable(rippleColor, new InsetDrawable(rippleBackground, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.rippleMask);
      materialButton.setInternalBackground(this.rippleDrawable);
      // Looked up after installation so strokeWidth and the button's current drawable state reach
      // the stroke layer actually in use.
      h_2 borderBackground = this.getMaterialShape(false);
      if (borderBackground != null) {
         borderBackground.l(this.strokeWidth);
         borderBackground.setState(this.button.getDrawableState());
      }
   }

   /**
    * Reapplies cornerRadius, strokeColor and the hasBorder color without rebuilding; the fill
    * layer is touched only when the stroke layer was found.
    */
   public final void updateBorderTint() {
      h_2 strokeBackground = this.getMaterialShape(false);
      h_2 fillBackground = this.getMaterialShape(true);
      if (strokeBackground != null) {
         strokeBackground.e.j = (float)this.cornerRadius;
         strokeBackground.invalidateSelf();
         strokeBackground.r(this.strokeColor);
         if (fillBackground != null) {
            float fillCornerRadius = (float)this.cornerRadius;
            int color = this.hasBorder ? W0.e_2.F(this.button, 2130903317) : 0;
            fillBackground.e.j = fillCornerRadius;
            fillBackground.invalidateSelf();
            fillBackground.r(ColorStateList.valueOf(color));
         }
      }
   }
}
