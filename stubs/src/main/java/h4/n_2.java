/* Stand-in: kotlinx.coroutines.channels.ChannelResult's companion under its minified name: b is the shared failed-result marker (h4.l_2). */
package h4;

public final class n_2 {
    public static final l_2 b = new l_2();

    private n_2() {
    }
}
