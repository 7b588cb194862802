/*
 * Draws a bordered, filled chip surface whose border and container color follow the enabled and
 * focus state, and lays out an outlined labeled button through ChipDefaults. Both methods pack
 * per-argument change flags into bit groups and skip the body when every group shows its lower
 * flag and A() allows it. Otherwise they fill in arguments marked by the defaults mask and draw.
 * Both end by storing a restart object built from their arguments on the scope returned by u().
 * The static dimensions supply the default border thicknesses.
 */
package app.ui.components;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.state.ChipDefaults;
import app.state.ChipStyle;

import kotlin.jvm.functions.Function2;

public final class ChipComponent {
    public static final ChipComponent INSTANCE = new ChipComponent();
    public static final float minHeight;
    public static final float maxWidth;
    /**
     * thickBorder (2) becomes the focused border thickness and thinBorder (1) the unfocused one
     * when renderSurface's defaults mask marks them as omitted.
     */
    public static final float thinBorder;
    public static final float thickBorder;

    static {
        c1.f_2 unitCompanion = c1.g_2.f;
        minHeight = 56;
        maxWidth = 280;
        thinBorder = 1;
        thickBorder = 2;
    }

    /**
     * In defaults, bit 0x8 marks the modifier as omitted, 0x40 the focused thickness and 0x80 the
     * unfocused thickness. The omitted values are replaced by i0.l_2.a, thickBorder and
     * thinBorder, unless the reuse branch below is taken.
     */
    public final void renderSurface(boolean enabled, A.k_2 interactionSource, i0.o_2 modifier, ChipColors colors,
            p0.p0_2 shape, float focusedBorderThickness, float unfocusedBorderThickness, W.o_2 composer, int changed,
            int defaults) {
        W.p_2 composerImpl = (W.p_2) composer;
        composerImpl.X(1035477640);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = (composerImpl.i(enabled) ? 4 : 2) | changed | (composerImpl.i(false) ? 32 : 16)
                | (composerImpl.h(interactionSource) ? 256 : 128);
        int modifierDefault = defaults & 8;
        i0.o_2 currentModifier;
        // A defaulted modifier gets both flag bits 0xc00 without being compared. Otherwise, if the
        // caller left 0xc00 empty, h(modifier) picks 2048 or 1024. Caller-supplied bits are kept
        // as they are.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int dirty2 = dirty | (composerImpl.h(colors) ? 16384 : 8192) | (composerImpl.h(shape) ? 131072 : 65536);
        // A thickness group is filled only when the caller left it empty. A defaulted thickness
        // short-circuits before e() and always gets the lower flag, 524288 or 4194304.
        if ((0x180000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0 && composerImpl.e(focusedBorderThickness)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty2 |= flag;
        }
        if ((0xc00000 & changed) == 0) {
            int flag;
            if ((defaults & 0x80) == 0 && composerImpl.e(unfocusedBorderThickness)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirty2 |= flag;
        }
        // 0x2492493 takes bit 0 and the middle bit of each three-bit group. 38347922 is 0x2492492,
        // so skipping needs bit 0 clear and every group at its lower flag, for example 2, 16, 128
        // and so on.
        if ((0x2492493 & dirty2) == 38347922 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // When changed bit 0 is set and z() is false, no defaults are substituted and the
            // passed values are used. Only the flag groups of defaulted thicknesses are cleared:
            // ~0x380000 for the focused one, and 0xfe3fffff clears 0x1c00000 for the unfocused
            // one.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                }
                if ((0x80 & defaults) != 0) {
                    dirty2 &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = i0.l_2.a;
                }
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                    focusedBorderThickness = thickBorder;
                }
                if ((0x80 & defaults) != 0) {
                    dirty2 &= 0xfe3fffff;
                    unfocusedBorderThickness = thinBorder;
                }
            }
            composerImpl.t();
            W.s0_2 ignored = W.r_2.a;
            // Shifting right by 6 moves interactionSource's flags from 128/256 to 2/4, which the
            // 0xe mask passes to F.
            int shifted = dirty2 >> 6;
            boolean focused = (Boolean) f4.G_2.F(interactionSource, composerImpl, shifted & 0xe).getValue();
            // The flags are relocated for animateChipColors. dirty2 & 0x7e keeps enabled and the
            // next group. Colors at bits 13–14 move by >>3 into 0x1c00. The focused thickness at
            // bits 19–20 and the unfocused one at 22–23 move by >>6 into 0xe000 and 0x70000.
            W.v1_2 borderState = ChipDefaults.animateChipColors(enabled, focused, colors, focusedBorderThickness,
                    unfocusedBorderThickness, composerImpl,
                    dirty2 >> 3 & 0x1c00 | dirty2 & 0x7e | 0xe000 & shifted | shifted & 0x70000);
            // A disabled chip always takes disabledContainerColor, whatever its focus. An enabled
            // chip takes the focused or unfocused color. The chosen target goes to v.e0_2.a with a
            // spec built from w.n_2.c(150, 0, null, 6).
            W.v1_2 colorState = v.e0_2.a(!enabled ? colors.disabledContainerColor
                    : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor,
                    w.n_2.c(150, 0, null, 6), composerImpl, 48);
            x.z_2 border = (x.z_2) borderState.getValue();
            float borderWidth = border.a;
            // The border width and brush are read from borderState each time this body runs, and
            // the border uses the same shape as the fill.
            i0.o_2 bordered = currentModifier.i(new BorderModifierNodeElement(borderWidth, border.b, shape, null));
            // The fill color is not read here. A reference to colorState.getValue() is wrapped in
            // StateColorProducer and passed with the shape to the draw modifier.
            C.n_2 colorReference = new C.n_2(0, colorState, W.v1_2.class, "value", "getValue()Ljava/lang/Object;", 1);
            StateColorProducer colorProducer = new StateColorProducer(colorReference);
            B.p_2.a(androidx.compose.ui.draw.a_2.b(bordered, new B0.J_2(23, shape, colorProducer)), composerImpl, 0);
        }
        // The restart is stored whether or not the body ran. It records currentModifier, the
        // resolved thicknesses and the caller's original changed and defaults.
        W.J0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RenderSurfaceRestart(this, enabled, interactionSource, currentModifier, colors, shape,
                    focusedBorderThickness, unfocusedBorderThickness, changed, defaults);
        }
    }

    /**
     * Passes ChipStyle.Outlined, the caller's slots and a resolved padding to
     * ChipDefaults.renderDecoration. Several flag groups here are computed for the literals false
     * and null rather than for parameters.
     */
    public final void renderLabeledButton(String text, Function2 innerContent, boolean enabled, B1.k_2 labelStyle,
            A.k_2 interactionSource, e0.a_2 label, e0.a_2 placeholder, ChipColors colors, B.j0_2 contentPadding,
            e0.a_2 container, W.o_2 composer, int changed) {
        W.p_2 composerImpl = (W.p_2) composer;
        composerImpl.X(-350442135);
        int dirty;
        // Each argument owns a group of bits: 0x6, 0x30, 0x180 and so on up to 0x30000000. A group
        // the caller left zero gets its higher flag when h, i or j returns true, and its lower
        // flag otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(innerContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(enabled) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(false) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(labelStyle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.j(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.j(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.j(null) ? 536870912 : 268435456;
        }
        // dirty2 is the second flag word. Four of its groups come from comparing null, one comes
        // from comparing colors, and the constants 0xd80000 and 0x10000 preset the groups that are
        // never compared.
        int dirty2 = 0xd80000 | (composerImpl.j(null) ? 4 : 2) | (composerImpl.j(null) ? 32 : 16)
                | (composerImpl.j(null) ? 256 : 128) | (composerImpl.j(null) ? 2048 : flag1024)
                | (composerImpl.h(colors) ? 16384 : flag8192) | 0x10000;
        B.j0_2 padding;
        // 306783378 is 0x12492492 and 4793490 is 0x492492, so both words must show only lower
        // flags with bit 0 clear. On a skip, padding keeps contentPadding so the restart records
        // it.
        if ((0x12492493 & dirty) == 306783378 && (0x492493 & dirty2) == 4793490 && composerImpl.A()) {
            composerImpl.P();
            padding = contentPadding;
        } else {
            composerImpl.R();
            int dirty3;
            // The padding group 0x70000 is cleared in both branches. In the else branch
            // contentPadding is not read, and padding is always ChipDefaults.chipPadding on all
            // four sides.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                dirty3 = dirty2 & ~0x70000;
                padding = contentPadding;
            } else {
                float defaultPadding = ChipDefaults.chipPadding;
                padding = androidx.compose.foundation.layout.b_2.b(defaultPadding, defaultPadding, defaultPadding,
                        defaultPadding);
                dirty3 = dirty2 & ~0x70000;
            }
            composerImpl.t();
            W.s0_2 ignored = W.r_2.a;
            ChipStyle style = ChipStyle.Outlined;
            // The shifts relocate groups for the callee. Text's bits 1–2 move by <<3 into 0x70
            // next to the constant 6 for style. innerContent moves into 0x380, and labelStyle's
            // bits 13–14 move by >>3 into 0x1c00.
            int dirtyShl3 = dirty << 3;
            int dirtyShr3 = dirty >> 3;
            int dirtyShr9 = dirty >> 9;
            int dirty3Shl21 = dirty3 << 21;
            ChipDefaults.renderDecoration(style, text, innerContent, labelStyle, label, placeholder, null, null, false,
                    enabled, interactionSource, padding, colors, container, composerImpl,
                    dirtyShr3 & 0x1c00 | (dirtyShl3 & 0x70 | 6 | dirtyShl3 & 0x380) | dirtyShr9 & 0xe000
                    | dirtyShr9 & 0x70000 | dirtyShr9 & 0x380000 | dirty3Shl21 & 0x1c00000
                    | dirty3Shl21 & 0xe000000 | dirty3Shl21 & 0x70000000,
                    dirty & 0x380 | (dirty3 >> 9 & 0xe | dirty >> 6 & 0x70) | dirtyShr9 & 0x1c00
                    | dirtyShr3 & 0xe000 | dirty3 << 6 & 0x380000 | 0xc00000);
        }
        // The restart records the resolved padding together with the caller's original changed
        // value.
        W.J0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RenderLabeledButtonRestart(this, text, innerContent, enabled, labelStyle, interactionSource,
                    label, placeholder, colors, padding, container, changed);
        }
    }
}
