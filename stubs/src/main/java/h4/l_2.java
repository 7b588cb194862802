/*
 * Stand-in: kotlinx.coroutines.channels.ChannelResult.Failed (the failed-result marker) under its
 * minified name. The real class is internal to kotlinx, so this is the code's own marker; the code
 * only names its type. The shared instance is h4.n_2.b.
 */
package h4;

public class l_2 {
    @Override
    public String toString() {
        return "Failed";
    }
}
