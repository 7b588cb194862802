/* Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under its minified name: a() is its intervals (D.o0_2). */
package D;

public abstract class n_2 {
    public abstract o0_2 a();

    public final int getItemCount() {
        return a().b;
    }
}
