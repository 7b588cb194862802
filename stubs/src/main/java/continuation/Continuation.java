/*
 * Stand-in: kotlin.coroutines.Continuation under the name continuation.Continuation. The three
 * continuation names are one chain: continuation.Continuation <- H3.Continuation <- H3.e_2, all
 * real kotlin.coroutines.Continuation<Object>. The code's coroutine classes (the SuspendLambda and
 * ContinuationImpl stand-ins) implement the most derived one, H3.e_2, so each of them passes under
 * every name; a continuation from elsewhere (kotlinx.coroutines) is wrapped by H3.e_2.of.
 */
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
