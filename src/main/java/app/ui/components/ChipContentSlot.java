/*
 * Two-argument composable lambda whose kind chooses the body. Kind 0 draws through
 * ChipComponent.renderSurface, and any other kind draws through ChipDimensions.render with its
 * static border width and elevation. Both bodies use the captured selected flag, interaction
 * source, colors and shape, and both share the same skip check.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipContentSlot extends Lambda implements Function2 {
    public final int kind;
    public final boolean selected;
    public final A.k_2 $source;
    public final ChipColors $colors;
    public final p0.p0_2 $shape;

    public ChipContentSlot(boolean selected, A.k_2 source, ChipColors colors, p0.p0_2 shape, int kind) {
        super(2);
        this.kind = kind;
        this.selected = selected;
        this.$source = source;
        this.$colors = colors;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    W.o_2 composer = (W.o_2) obj;
                    // The body is skipped only when the low two flag bits equal 2 and A() returns
                    // true. Either body then returns Unit.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    W.s0_2 ignored = W.r_2.a;
                    ChipComponent chipComponent = ChipComponent.INSTANCE;
                    ChipColors colors = this.$colors;
                    // selected is passed as renderSurface's enabled flag. defaults 200 is 0xc8,
                    // which sets 0x8, 0x40 and 0x80, so the null modifier and both 0 thicknesses
                    // are replaced there by i0.l_2.a, thickBorder (2) and thinBorder (1). The
                    // source is cast to A.l_2 before the call.
                    chipComponent.renderSurface(selected, (A.l_2) this.$source, null, colors, $shape, 0.0F, 0.0F,
                            composer, 100663296, 200);
                    return unit;
                }
            default:
                {
                    W.o_2 composer = (W.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    W.s0_2 ignored = W.r_2.a;
                    ChipDimensions dimensions = ChipDimensions.INSTANCE;
                    float borderWidth = ChipDimensions.borderWidth;
                    float elevation = ChipDimensions.elevation;
                    ChipColors colors = this.$colors;
                    A.k_2 source = this.$source;
                    // The border width and elevation are ChipDimensions' static values, passed
                    // with the fixed flag word 114822144.
                    dimensions.render(selected, source, colors, $shape, borderWidth, elevation, composer, 114822144);
                    return unit;
                }
        }
    }
}
