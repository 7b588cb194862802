/* Stand-in: the cancellation a gesture task ends itself with (PointerEventTimeoutCancellationException's kind) under the name gestures.CancelledSignal. */
package gestures;

public class CancelledSignal extends java.util.concurrent.CancellationException {
    public CancelledSignal() {
        super("Gesture task ended");
    }
}
