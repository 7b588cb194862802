/*
 * Function1 that writes a value derived from its argument into one shared MutableState, with the
 * variant picking the conversion. Variants 0, 1, 2, 7, 8, 11, 12, 14 and 15 store the text as
 * given, while 6, 16, 17 and default store it after StringsKt.K and toString. Variants 3, 9 and 10
 * invert a Boolean state and 13 stores the Boolean argument. Variants 4 and 5 store the
 * getArgValue string of a FeedbackType or FeedbackAnswerType, and each call returns Unit.INSTANCE.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z3.StringsKt;

import ru.quadero.lk.data.model.feedback.FeedbackAnswerType;
import ru.quadero.lk.data.model.feedback.FeedbackType;

public final class StateValueSetter implements Function1 {
    // Selects which merged lambda body runs
    public final int variant;
    /**
     * Holds whatever type the chosen variant writes, so the creator must pair the variant with a
     * state of matching type; for example, an inverting variant needs a Boolean state.
     */
    public final MutableState state;

    /**
     * Any int is accepted; numbers outside 0 to 17 run the default branch.
     */
    public StateValueSetter(MutableState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                String text = (String) argument;
                // A null string throws here, so the text variants never store null.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // The Boolean argument is only null-checked and otherwise ignored; the new value comes
            // from the state, e.g. state true and argument true give false.
            case 3: {
                ((Boolean) argument).getClass();
                MutableState stateVar = this.state;
                stateVar.setValue(!((Boolean) stateVar.getValue()));
                return Unit.INSTANCE;
            }
            case 4: {
                FeedbackType feedbackType = (FeedbackType) argument;
                Intrinsics.checkNotNullParameter(feedbackType, "feedbackType");
                // Stores the argument's getArgValue result rather than the object itself, so the
                // state ends up holding a String.
                String argValue = feedbackType.getArgValue();
                this.state.setValue(argValue);
                return Unit.INSTANCE;
            }
            case 5: {
                FeedbackAnswerType feedbackAnswerType = (FeedbackAnswerType) argument;
                Intrinsics.checkNotNullParameter(feedbackAnswerType, "feedbackAnswerType");
                String argValue = feedbackAnswerType.getArgValue();
                this.state.setValue(argValue);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                // Passes the text through StringsKt.K and converts the result to a String before
                // storing it.
                String result = StringsKt.K(text).toString();
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Boolean) argument).getClass();
                MutableState stateVar = this.state;
                stateVar.setValue(!((Boolean) stateVar.getValue()));
                return Unit.INSTANCE;
            }
            case 10: {
                ((Boolean) argument).getClass();
                MutableState stateVar = this.state;
                stateVar.setValue(!((Boolean) stateVar.getValue()));
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean flag = (Boolean) argument;
                // Unboxing makes a null argument throw, so only a real true or false reaches the
                // state; unlike variant 3, the argument's value is what gets stored.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                String result = StringsKt.K(text).toString();
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                String result = StringsKt.K(text).toString();
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            // Covers 18 and above and negative numbers, applying the same conversion as variants
            // 6, 16 and 17.
            default: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                String result = StringsKt.K(text).toString();
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
        }
    }
}
