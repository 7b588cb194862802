/*
 * Captures every argument of one composable call so that call can be made again with the same
 * values. Each of the three constructors fixes pipeline to 0, 1 or 2 and stores its arguments in
 * shared, loosely typed fields. invoke casts those fields back to the types its branch expects and
 * forwards them, with the composer, to z0.f_2.a, f4.G_2.c or M.c_2.a.
 */
package lazy.layout;

import B.j0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.p0_2;

// Restart lambda shared by three composables; pipeline selects which one is re-invoked
public final class LazyItemLambda extends Lambda implements Function2 {

    /**
     * Decides in invoke both which callee runs and how target, style, placement and behavior are
     * cast back, so it must match the constructor that filled them.
     */
    public final int pipeline;
    public final Object target;
    public final i0.o_2 modifier;
    public final boolean enabled;
    public final Object style;
    public final Object placement;
    public final Object behavior;
    public final j0_2 padding;
    public final Function content;
    /**
     * Change flags from the first call; every branch ORs in 1 and passes the result through
     * W.w_2.J before forwarding.
     */
    public final int changed;
    public final int defaults;

    /**
     * Builds the pipeline 2 variant. target must be a Function0 and content a Q3.f_2, because the
     * default branch casts them to those types.
     */
    public LazyItemLambda(Function0 target, i0.o_2 modifier, boolean enabled, p0_2 style, S.w_2 placement, S.A_2 behavior, j0_2 padding, Q3.f_2 content, int changed, int defaults) {
        super(2);
        this.pipeline = 2;
        this.target = target;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.placement = placement;
        this.behavior = behavior;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (pipeline) {
            case 0: {
                W.o_2 composer = (W.o_2) obj;
                ((Number) obj2).intValue();
                int flags = W.w_2.J(changed | 1);
                // The callee takes the fields in a different order than the constructor; the casts
                // rely on the pipeline 0 constructor having stored an ItemAnimatorHolder in target
                // and a B.i_2 in style.
                z0.f_2.a(flags, defaults, (B.i_2) style, padding, (ItemAnimatorHolder) target, (Function1) content, composer, (i0.g_2.a_2) placement, modifier, (z.n_2) behavior, enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                W.o_2 composer = (W.o_2) obj;
                ((Number) obj2).intValue();
                int flags = W.w_2.J(changed | 1);
                // Only this branch also passes defaults through W.w_2.J; the other two forward
                // defaults unchanged.
                int defaultFlags = W.w_2.J(defaults);
                f4.G_2.c(flags, defaultFlags, (B.i_2) style, padding, (ItemAnimatorHolder) target, (Function1) content, composer, (i0.g_2.a_2) placement, modifier, (z.n_2) behavior, enabled);
                return Unit.INSTANCE;
            }
            default: {
                W.o_2 composer = (W.o_2) obj;
                ((Number) obj2).intValue();
                int flags = W.w_2.J(changed | 1);
                M.c_2.a((Function0) target, modifier, enabled, (p0_2) style, (S.w_2) placement, (S.A_2) behavior, padding, (Q3.f_2) content, composer, flags, defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the same parameter types as the pipeline 1 constructor in a different order. Java
     * picks the overload by that order, so swapping arguments changes which callee invoke later
     * uses.
     */
    public LazyItemLambda(i0.o_2 modifier, ItemAnimatorHolder target, j0_2 padding, B.i_2 style, i0.g_2.a_2 placement, z.n_2 behavior, boolean enabled, Function1 content, int changed, int defaults) {
        super(2);
        this.pipeline = 0;
        this.modifier = modifier;
        this.target = target;
        this.padding = padding;
        this.style = style;
        this.placement = placement;
        this.behavior = behavior;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Pipeline 1 constructor; its values reach f4.G_2.c, the only callee that gets defaults
     * through W.w_2.J.
     */
    public LazyItemLambda(i0.o_2 modifier, ItemAnimatorHolder target, j0_2 padding, z.n_2 behavior, boolean enabled, i0.g_2.a_2 placement, B.i_2 style, Function1 content, int changed, int defaults) {
        super(2);
        this.pipeline = 1;
        this.modifier = modifier;
        this.target = target;
        this.padding = padding;
        this.behavior = behavior;
        this.enabled = enabled;
        this.placement = placement;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
