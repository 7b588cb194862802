/*
 * Stand-in: R8's merged lambda class (the app's app.collect2.RouteFactory under another name) as the
 * feedback form makes it: a remember initializer, the number picking the body, as RouteFactory's:
 * 20 mutableStateOf(true) (the attached file's size is allowed), 21 mutableStateOf(null) (no file
 * yet), 22 mutableStateOf(FeedbackAnswerType.CALL's argument value) (answer by call).
 */
package stateproducers;

import ru.quadero.lk.data.model.feedback.FeedbackAnswerType;

public final class StateSeed implements functions.Callback0 {
    private final int which;

    public StateSeed(int which) {
        this.which = which;
    }

    @Override
    public Object invoke() {
        switch (which) {
            case 20:
                return W.w_2.B(Boolean.TRUE, W.g0_2.j);
            case 21:
                return W.w_2.B(null, W.g0_2.j);
            case 22:
                return W.w_2.B(FeedbackAnswerType.CALL.getArgValue(), W.g0_2.j);
            default:
                throw new IllegalStateException("No initializer " + which + " was recovered");
        }
    }
}
