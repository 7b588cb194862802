/* Stand-in (Compose runtime, minified name W.o_2): Composer. */
package W;

public interface o_2 extends androidx.compose.runtime.Composer {
}
