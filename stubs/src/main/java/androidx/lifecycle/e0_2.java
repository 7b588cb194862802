/*
 * Stand-in: the two steps of ViewTreeLifecycleOwner.findViewTreeLifecycleOwner under their minified
 * name: g goes from a view to its parent view (null at the top), h reads the lifecycle owner tagged on
 * a view (the tag ConstraintsHelper.setViewLifecycleOwner writes).
 */
package androidx.lifecycle;

import android.view.View;

public final class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The tag id under which a view carries its lifecycle owner. */
    public static final int VIEW_TREE_LIFECYCLE_OWNER = 2131231186;

    public static final e0_2 g = new e0_2(0);
    public static final e0_2 h = new e0_2(1);

    private final int step;

    private e0_2(int step) {
        this.step = step;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (step == 0) {
            Object parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(VIEW_TREE_LIFECYCLE_OWNER);
        return owner instanceof LifecycleOwner ? owner : null;
    }
}
