/* Stand-in: the colours a material3 indicator is drawn with, under the name material.IndicatorStyle: color (decoration). */
package material;

public class IndicatorStyle {
    public final long color;

    public IndicatorStyle(long color) {
        this.color = color;
    }
}
