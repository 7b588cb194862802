/* Stand-in: androidx.compose.animation.core.AnimationVector under the name app.anim.FloatVector: size() dimensions, get(index) each value. */
package app.anim;

public class FloatVector {
    private final float[] values;

    public FloatVector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
