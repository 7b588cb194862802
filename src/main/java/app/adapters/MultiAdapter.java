/*
 * Bundles several callback roles behind one object: drag callbacks, window-inset handling for a
 * CoordinatorLayout, reflective instance creation, spring spec lookup and canvas transforms. The
 * kind fixed at construction decides how the shared target is cast, so each method works only when
 * kind and target fit its role; otherwise a ClassCastException follows. The two float constructors
 * build spring specs themselves, while the general constructor takes target and kind from the
 * caller.
 */
package app.adapters;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.anim.FloatSpec;
import app.anim.FloatVector;
import app.anim.SpecProvider;
import app.anim.SpringFloatSpec;
import app.canvas.DrawCanvas;
import app.collections.CollectionUtils;
import app.collections.IntIteratorBase;
import app.compat.InsetsImpl;
import app.compat.InsetsListener;
import app.compat.ViewSupport;
import app.compat.WindowInsetsState;
import app.draw.DrawTarget;
import app.geometry.SizePacking;
import app.graphics.PackedOffset;
import app.graphics.PackedSize;
import app.internal.Allocator;
import app.internal.InstanceFactory;
import app.ranges.IndexIterator;
import app.ranges.IndexRange;
import app.ranges.RangeUtils;
import app.reflect.ReflectionUtils;
import app.support.RecordSupport;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.WeakHashMap;

public class MultiAdapter implements DragCallback, InsetsListener, InstanceFactory, SpecProvider {

    public final Object target;
    /**
     * Kind 3 means the target is a Class, kind 5 a list of spring specs and kind 6 a single spring
     * spec; other values use the default branches.
     */
    public final int kind;

    public MultiAdapter(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void onDragStateChanged(int i) {
    }

    @Override
    public void onDragDismissed(int i) {
    }

    @Override
    public void onSlide(int i, float f) {
    }

    // InsetsListener
    @Override
    public WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {

        CoordinatorLayout self = (CoordinatorLayout) target;

        // Work is done only when the insets differ from the stored r, so identical repeats cause
        // no relayout; the new value is stored first.
        if (!Objects.equals(self.r, insets)) {
            self.r = insets;
            // A positive top inset sets s; with no top inset and no background the layout opts out
            // of drawing.
            boolean hasInsets = insets.getTopInset() > 0;
            self.s = hasInsets;
            self.setWillNotDraw(!hasInsets && self.getBackground() == null);
            InsetsImpl impl = insets.impl;
            if (!impl.isConsumed()) {
                int childCount = self.getChildCount();
                // Scans children that fit system windows, stopping at the first whose layout
                // params have a non-null a once the insets report consumed.
                for (int i = 0; i < childCount; i++) {
                    View childAt = self.getChildAt(i);
                    WeakHashMap viewMap = ViewSupport.viewMap;
                    if (childAt.getFitsSystemWindows()) {
                        CoordinatorLayout.LayoutParams p =
                                (CoordinatorLayout.LayoutParams) childAt.getLayoutParams();
                        if (p.a != null && impl.isConsumed()) {
                            break;
                        }
                    }
                }
            }
            self.requestLayout();
        }
        return insets;
    }

    // InstanceFactory
    @Override
    public Object createInstance() {
        // Kind 3 allocates through Allocator.instance without calling a constructor of the class;
        // any failure becomes a RuntimeException naming the class.
        switch (kind) {
            case 3:
                Class<?> targetClass = (Class<?>) target;
                try {
                    return Allocator.instance.newInstance(targetClass);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + targetClass + "."
                            + " Registering an InstanceCreator"
                            + " or a TypeAdapter for this type, or adding a no-args"
                            + " constructor may fix this problem.",
                            e);
                }
            default:
                Constructor targetConstructor = (Constructor) target;
                try {
                    // A null argument array is accepted by reflection as an empty one, so this
                    // calls a no-argument constructor.
                    return targetConstructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '"
                            + ReflectionUtils.describeConstructor(targetConstructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // The constructor's own exception is unwrapped and becomes the cause, instead
                    // of the reflection wrapper.
                    throw new RuntimeException("Failed to invoke constructor '"
                            + ReflectionUtils.describeConstructor(targetConstructor) + "' with no args",
                            e.getCause());
                } catch (IllegalAccessException e) {
                    RecordSupport recordSupport = ReflectionUtils.recordSupport;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                            e);
                }
        }

    }

    // DrawTarget
    public void drawRoundRect(float left, float top, float right, float bottom, int cornerRadius) {
        ((DrawTarget) target).getCanvas().clipRect(left, top, right, bottom, cornerRadius);
    }

    // DrawTarget
    public void resizeAndTranslate(float x, float y, float width, float height) {

        DrawTarget shape = (DrawTarget) target;
        DrawCanvas canvas = shape.getCanvas();

        long size = shape.getSize();
        // Subtracts x + width from the width and y + height from the height; a 100 by 80 size with
        // x 10, width 20, y 5 and height 15 becomes 70 by 60.
        long newSize = SizePacking.pack(PackedSize.width(size) - (x + width), PackedSize.height(size) - (y + height));

        // A negative or NaN dimension throws before setSize and translate run, leaving size and
        // canvas unchanged.
        if (!((PackedSize.width(newSize) >= 0.0f) && (PackedSize.height(newSize) >= 0.0f)))
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");

        shape.setSize(newSize);

        canvas.translate(x, y);
    }

    // SpecProvider
    @Override
    public FloatSpec get(int i) {
        // Kind 6 returns its single spec for any index, kind 5 picks the spec at index i, and
        // other kinds return the target itself, ignoring i.
        switch (kind) {
            case 6: {
                return (SpringFloatSpec) target;
            }
            case 5: {
                // Any index outside the list, including every index when the vector was empty,
                // throws IndexOutOfBoundsException.
                return ((ArrayList<SpringFloatSpec>) target).get(i);
            }
            default: {
                return (FloatSpec) target;
            }
        }
    }

    // DrawTarget
    public void rotate(long pivot, float rotationAngle) {
        DrawCanvas canvas = ((DrawTarget) target).getCanvas();
        // Moving to the pivot, rotating, then moving back turns the canvas around the pivot
        // instead of the origin; with pivot (50, 20) that point stays fixed.
        canvas.translate(PackedOffset.x(pivot), PackedOffset.y(pivot));
        canvas.rotate(rotationAngle);
        canvas.translate(-PackedOffset.x(pivot), -PackedOffset.y(pivot));

    }

    // DrawTarget
    public void scale(float scaleX, float scaleY, long pivot) {
        DrawCanvas canvas = ((DrawTarget) target).getCanvas();
        // Same pivot sequence as rotate: scaling by 2 around (50, 20) keeps that point fixed and
        // doubles distances from it.
        canvas.translate(PackedOffset.x(pivot), PackedOffset.y(pivot));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-PackedOffset.x(pivot), -PackedOffset.y(pivot));
    }

    // DrawTarget
    public void translate(float left, float top) {
        ((DrawTarget) target).getCanvas().translate(left, top);
    }


    public MultiAdapter(float firstValue, float secondValue, FloatVector vector) {
        this.kind = 5;

        // Builds one SpringFloatSpec per vector element, for indices 0 to size minus one, each
        // sharing both floats and taking its third value from the vector.
        IndexRange indices = RangeUtils.until(0, vector.size());
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (((IndexIterator) iterator).hasMore) {
            int index = ((IntIteratorBase) iterator).nextInt();
            list.add(new SpringFloatSpec(firstValue, secondValue, vector.get(index)));
        }
        this.target = list;
    }

    public MultiAdapter(float firstValue, float secondValue) {
        this.kind = 6;
        // Kind 6 holds one spec whose third value is zero.
        this.target = new SpringFloatSpec(firstValue, secondValue, 0.0f, 4, null);
    }
}
