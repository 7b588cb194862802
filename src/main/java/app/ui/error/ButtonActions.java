/*
 * Composable bodies for the error-screen button rows, chosen by index. Retry (0) remembers one
 * action and passes it to w0_2.d. BackAndSupport, like any other index, remembers two actions and
 * passes both to ConstraintsHelper.layout. Each action is a RouteFactory(17) created on first
 * composition and returned again afterwards through rememberedValue and updateRememberedValue.
 * When the flags show no change and the composer is skipping, the whole group is skipped instead.
 */
package app.ui.error;

import app.collect2.RouteFactory;

import core.Unit;

import constraints.ConstraintsHelper;

import remember.Remember;

import app.flow.coroutine.ComposerEmpty;
import app.flow.coroutine.ComposerImpl;
import app.flow.coroutine.ComposerMarkers;
import app.flow.coroutine.Composer;
import app.flow.coroutine.EmptySentinel;
import app.flow.coroutine.MarkerKey;

import functions.Function0;
import functions.Function2;

import androidx.datastore.preferences.protobuf.w0_2;

public final class ButtonActions implements Function2 {
    public static final ButtonActions Retry = new ButtonActions(0);
    public static final ButtonActions BackAndSupport = new ButtonActions(1);
    public final int index;

    public ButtonActions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptySentinel empty = ComposerEmpty.EMPTY;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer is skipping; e.g.
                // changed 2 with skipping on skips, while changed 0, 1 or 3 always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    MarkerKey marker = ComposerMarkers.marker;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Fixed key for this replace group, which endGroup(false) closes before the
                    // action is handed on.
                    impl.startReplaceGroup(779717892);
                    Object value = impl.rememberedValue();
                    // First composition sees the EMPTY sentinel, builds the factory and stores it.
                    // Later passes get the same stored instance back, so the action keeps its
                    // identity across recompositions.
                    if (value == empty) {
                        value = new RouteFactory(17);
                        impl.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    impl.endGroup(false);
                    w0_2.d(action, null, impl, 6);
                } else {
                    ((ComposerImpl) composer).skipCurrentGroup();
                }
                return unit;
            }
            // Every index other than 0, including BackAndSupport's 1, takes this branch.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    MarkerKey marker = ComposerMarkers.marker;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1055536917);
                    Object value = impl.rememberedValue();
                    if (value == empty) {
                        value = new RouteFactory(17);
                        impl.updateRememberedValue(value);
                    }
                    Function0 primaryAction = (Function0) value;
                    // The second action is read through Remember.rememberSaveable under its own
                    // key and, when it comes back as the sentinel, created and stored the same
                    // way.
                    Object secondValue = Remember.rememberSaveable(impl, false, 1055537781);
                    if (secondValue == empty) {
                        secondValue = new RouteFactory(17);
                        impl.updateRememberedValue(secondValue);
                    }
                    Function0 secondaryAction = (Function0) secondValue;
                    impl.endGroup(false);
                    // Both actions go to the layout in primary, then secondary order.
                    ConstraintsHelper.layout(primaryAction, secondaryAction, null, impl, 54);
                } else {
                    ((ComposerImpl) composer).skipCurrentGroup();
                }
                // Unit is returned on both the composing and the skipping path.
                return unit;
            }
        }
    }
}
