/* Stand-in (Compose runtime, minified name W.F0_2): ProduceStateScope, a MutableState that is also the producer's CoroutineScope. */
package W;

public interface F0_2 extends q0_2, kotlinx.coroutines.CoroutineScope {
}
