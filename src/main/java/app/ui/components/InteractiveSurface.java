/*
 * Body of a clickable surface. It adds the minimum-interactive modifier and resolves an
 * elevation-tinted fill. It then converts the shadow elevation to pixels with the current density,
 * builds the shadow, fill and clip modifier, and adds click handling with an indication. Finally
 * it opens a node through composerImpl, writes the measure policy, locals map, key hash and
 * materialized modifier into it, runs the content with flags 0, and closes it with s(true). Every
 * visual input comes from the captured fields, so one instance always draws the same surface.
 */
package app.ui.components;

import androidx.compose.material3.MinimumInteractiveModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InteractiveSurface extends Lambda implements Function2 {
    public final i0.o_2 $modifier;
    public final p0.p0_2 $shape;
    public final long $fillColor;
    public final float $colorElevation;
    public final A.l_2 $interactionSource;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final float $shadowElevation;
    public final e0.a_2 $content;

    public InteractiveSurface(i0.o_2 modifier, p0.p0_2 shape, long fillColor, float colorElevation,
            A.l_2 interactionSource, boolean enabled, Function0 onClick, float shadowElevation, e0.a_2 content) {
        super(2);
        this.$modifier = modifier;
        this.$shape = shape;
        this.$fillColor = fillColor;
        this.$colorElevation = colorElevation;
        this.$interactionSource = interactionSource;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$shadowElevation = shadowElevation;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.o_2 composer = (W.o_2) obj;
        W.p_2 skippingComposer;
        // Only low bits equal to 2 together with A() returning true take the P() path. Any other
        // flag value runs the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (W.p_2) composer).A()) {
            skippingComposer.P();
        } else {
            W.s0_2 ignored = W.r_2.a;
            W.w1 enforcementLocal = InteractiveLocals.enforcementLocal;
            MinimumInteractiveModifier minimumInteraction = MinimumInteractiveModifier.a;
            i0.o_2 sizedModifier = $modifier.i(minimumInteraction);
            // resolveContentColor tints fillColor by colorElevation only when fillColor equals the
            // palette surface and tinting is enabled. Any other color comes back unchanged.
            long color = SurfaceHelpers.resolveContentColor($fillColor, $colorElevation, composer);
            W.w1 densityLocal = I0.y0_2.f;
            W.p_2 composerImpl = (W.p_2) composer;
            Object density = composerImpl.m(densityLocal);
            float shadowElevation = this.$shadowElevation;
            // The density's O converts shadowElevation to pixels before it reaches
            // borderedModifier. Zero pixels adds no shadow layer there.
            float shadowPx = ((c1.c_2) density).O(shadowElevation);
            i0.o_2 surfaceModifier = SurfaceHelpers.borderedModifier(sizedModifier, $shape, color, null, shadowPx);
            x.h0_2 indication = IndicationFactory.create(false, 0.0F, composerImpl, 0, 7);
            boolean enabled = this.$enabled;
            i0.o_2 clickableModifier = androidx.compose.foundation.c_2.b(surfaceModifier, $interactionSource,
                    indication, enabled, null, $onClick, 24);
            i0.e_2.a.getClass();
            F0.T_2 measurePolicy = B.p_2.e(i0.b_2.b, true);
            // keyHash and localMap are taken before the node is opened, and the clickable modifier
            // is materialized against composerImpl so that it can be written into the node.
            int keyHash = composerImpl.P;
            W.D0_2 localMap = composerImpl.o();
            i0.o_2 materializedModifier = i0.q_2.d(composerImpl, clickableModifier);
            H0.k_2.a.getClass();
            H0.p_2 nodeConstructor = H0.j.b;
            // A null composerImpl.a ends the call through x() and the throw, so no node is opened.
            if (composerImpl.a == null) {
                W.w_2.x();
                throw null;
            }
            composerImpl.Z();
            // When O is true the node constructor is passed to n(). Otherwise i0() is called.
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(H0.j.e, composerImpl, measurePolicy);
            W.w_2.F(H0.j.d, composerImpl, localMap);
            H0.i_2 keyHashSetter = H0.j.f;
            // The key hash is written only when inserting or when K() differs from keyHash, so an
            // unchanged hash is not rewritten.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                u2.r_2.j(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            W.w_2.F(H0.j.c, composerImpl, materializedModifier);
            Integer zero = 0;
            // The content is invoked with flags 0 between Z() and s(true), so whatever it emits
            // falls inside this node's group.
            $content.invoke(composerImpl, zero);
            composerImpl.s(true);
        }
        return Unit.INSTANCE;
    }
}
