/*
 * Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D under its minified name: d the
 * samples (time, value pairs), e the next slot; addDataPoint adds one, b(maximum) the velocity (units
 * per second, the last sample against the first, within plus or minus maximum).
 */
package C0;

public class d_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void addDataPoint(long timeMillis, float value) {
        d[e] = new float[] {timeMillis, value};
        e = (e + 1) % d.length;
    }

    public float b(float maximumVelocity) {
        float[] first = null;
        float[] last = null;
        for (int step = 0; step < d.length; step++) {
            Object sample = d[(e + step) % d.length];
            if (sample != null) {
                if (first == null) {
                    first = (float[]) sample;
                }
                last = (float[]) sample;
            }
        }
        if (first == null || last == first || last[0] == first[0]) {
            return 0f;
        }
        float velocity = (last[1] - first[1]) / (last[0] - first[0]) * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
