/*
 * Composable content lambda that draws one icon tinted by a Boolean visibility state. Each call
 * may first return early, based on the changed bits and ComposerImpl.A. Otherwise it reads the
 * state, picks a color from the current ColorScheme and draws the icon through IconKt.a with a
 * fixed content description. Variants 0 to 2 differ only in the integer keys they pass to
 * ComposerImpl.V. The default variant wraps both color choices in a single V call and uses Color.d
 * when the state is false.
 */
package app.profile;

import W.r_2;
import W.s0_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.d_2;

public final class PasswordVisibilityIcon implements Function2 {
    // Selects which merged lambda body runs
    public final int variant;
    public final d_2 icon;
    /**
     * Read on every call; because the read happens while composing, a change to it re-runs this
     * content and re-tints the icon.
     */
    public final MutableState visibilityState;

    public PasswordVisibilityIcon(d_2 icon, MutableState visibilityState, int i) {
        this.variant = i;
        this.icon = icon;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        long tonalButtonIconColor;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Only read here, never written, so this lambda never changes visibility itself.
        State stateVar = this.visibilityState;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The early return needs the low two bits to equal 2, e.g. changed 6 gives 6 & 3 =
                // 2; then, if c.A() is true, it calls c.P() and draws nothing.
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.A()) {
                        c.P();
                        return unit;
                    }
                }
                s0_2 runtimeValue = r_2.a;
                // True selects ColorScheme field f and false selects field o, each looked up
                // through c.m with ColorSchemeKt.a inside its own V and s(false) pair with a
                // distinct key.
                if (((Boolean) stateVar.getValue()).booleanValue()) {
                    ComposerImpl c2 = (ComposerImpl) composer;
                    c2.V(594007305);
                    tonalButtonIconColor = ((ColorScheme) c2.m(ColorSchemeKt.a)).f;
                    c2.s(false);
                } else {
                    ComposerImpl c3 = (ComposerImpl) composer;
                    c3.V(594111558);
                    tonalButtonIconColor = ((ColorScheme) c3.m(ColorSchemeKt.a)).o;
                    c3.s(false);
                }
                // Draws with content description "Password visibility icon", passing the same
                // trailing integers 48 and 4 as every other variant.
                IconKt.a(this.icon, "Password visibility icon", null, tonalButtonIconColor, composer, 48, 4);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl c4 = (ComposerImpl) composer2;
                    if (c4.A()) {
                        c4.P();
                        return unit;
                    }
                }
                s0_2 runtimeValue2 = r_2.a;
                // Same color logic as variant 0; only the keys passed to V differ.
                if (((Boolean) stateVar.getValue()).booleanValue()) {
                    ComposerImpl c5 = (ComposerImpl) composer2;
                    c5.V(589727817);
                    tonalButtonIconColor = ((ColorScheme) c5.m(ColorSchemeKt.a)).f;
                    c5.s(false);
                } else {
                    ComposerImpl c6 = (ComposerImpl) composer2;
                    c6.V(589832070);
                    tonalButtonIconColor = ((ColorScheme) c6.m(ColorSchemeKt.a)).o;
                    c6.s(false);
                }
                IconKt.a(this.icon, "Password visibility icon", null, tonalButtonIconColor, composer2, 48, 4);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl c7 = (ComposerImpl) composer3;
                    if (c7.A()) {
                        c7.P();
                        return unit;
                    }
                }
                s0_2 runtimeValue3 = r_2.a;
                // Variant 2 again repeats the two-branch lookup with its own pair of keys.
                if (((Boolean) stateVar.getValue()).booleanValue()) {
                    ComposerImpl c8 = (ComposerImpl) composer3;
                    c8.V(591573929);
                    tonalButtonIconColor = ((ColorScheme) c8.m(ColorSchemeKt.a)).f;
                    c8.s(false);
                } else {
                    ComposerImpl c9 = (ComposerImpl) composer3;
                    c9.V(591678182);
                    tonalButtonIconColor = ((ColorScheme) c9.m(ColorSchemeKt.a)).o;
                    c9.s(false);
                }
                IconKt.a(this.icon, "Password visibility icon", null, tonalButtonIconColor, composer3, 48, 4);
                return unit;
            default:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl c10 = (ComposerImpl) composer4;
                    if (c10.A()) {
                        c10.P();
                        return unit;
                    }
                }
                s0_2 runtimeValue4 = r_2.a;
                ComposerImpl c11 = (ComposerImpl) composer4;
                // One group is opened before the state is read and closed after the branch, so
                // both color outcomes share a single key.
                c11.V(1189760065);
                if (((Boolean) stateVar.getValue()).booleanValue()) {
                    tonalButtonIconColor = ((ColorScheme) c11.m(ColorSchemeKt.a)).f;
                } else {
                    Color.b.getClass();
                    // When the state is false, uses the constant Color.d rather than a scheme
                    // color, so this variant's false tint does not follow the theme.
                    tonalButtonIconColor = Color.d;
                }
                c11.s(false);
                IconKt.a(this.icon, "Password visibility icon", null, tonalButtonIconColor, composer4, 48, 4);
                return unit;
        }
    }
}
