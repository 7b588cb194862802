/* Stand-in (Compose runtime, minified name W.m0_2): MutableFloatState (the running class is W.d1_2). */
package W;

public interface m0_2 extends q0_2 {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    default void setFloatValue(float value) {
        setValue(value);
    }
}
