/* Stand-in: androidx.compose.material3.CardElevation under its minified name S.E_2 (made by L6.a_2.r): the card's resting elevation in dp. Decoration. */
package S;

public final class E_2 {
    public final float defaultElevation;

    public E_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
