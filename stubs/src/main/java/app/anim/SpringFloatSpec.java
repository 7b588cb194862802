/* Stand-in: androidx.compose.animation.core.FloatSpringSpec under the name app.anim.SpringFloatSpec: damping ratio, stiffness, visibility threshold (a plain value: nothing animates). The five-argument constructor is Kotlin's defaults one (bit 4 of mask: threshold 0.01). */
package app.anim;

public class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold, int mask, Object marker) {
        this(dampingRatio, stiffness, (mask & 4) != 0 ? 0.01f : visibilityThreshold);
    }
}
