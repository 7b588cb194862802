/* Stand-in: kotlin.coroutines.Continuation under the name H3.Continuation (see continuation.Continuation for the chain of names). */
package H3;

public interface Continuation extends continuation.Continuation {
}
