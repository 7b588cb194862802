/*
 * A single Lambda class with six preset one-argument actions, each built once at class load and
 * selected by kind. Kind 0 calls O0.z_2.e(receiver, 0), kind 1 returns true, kind 2 halves a
 * number, kinds 3 and 4 return Unit without touching the receiver, and every other kind sets
 * O0.w_2.l to true.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ModifierAction extends Lambda implements Function1 {
    public static final ModifierAction identityAction;
    public static final ModifierAction trueAction;
    public static final ModifierAction halfAction;
    public static final ModifierAction noopAction;
    public static final ModifierAction cleanupAction;
    public static final ModifierAction validateAction;
    public final int kind;

    static {
        // The first constructor argument, 1, is the Function1 arity, and the second picks the
        // branch in invoke.
        ModifierAction it = new ModifierAction(1, 0);
        identityAction = it;
        ModifierAction it2 = new ModifierAction(1, 1);
        trueAction = it2;
        ModifierAction it3 = new ModifierAction(1, 2);
        halfAction = it3;
        ModifierAction it4 = new ModifierAction(1, 3);
        noopAction = it4;
        ModifierAction it5 = new ModifierAction(1, 4);
        cleanupAction = it5;
        ModifierAction it6 = new ModifierAction(1, 5);
        validateAction = it6;
    }

    public ModifierAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    O0.n_2 receiver = (O0.n_2) obj;
                    O0.k_2.b.getClass();
                    O0.z_2.e(receiver, 0);
                    return unit;
                }
            case 1:
                {
                    // Any ModifierScope, including null, yields Boolean.TRUE.
                    ModifierScope it = (ModifierScope) obj;
                    return Boolean.TRUE;
                }
            case 2:
                {
                    // For example, input 3 returns 1.5f, boxed as a Float.
                    float floatValue = ((Number) obj).floatValue();
                    float scale = ScaleConstants.defaultScale;
                    return floatValue * 0.5F;
                }
            case 3:
                {
                    O0.n_2 receiver = (O0.n_2) obj;
                    return unit;
                }
            case 4:
                {
                    O0.n_2 receiver = (O0.n_2) obj;
                    return unit;
                }
            default:
                {
                    O0.n_2 receiver = (O0.n_2) obj;
                    // Any kind outside 0–4 lands here and writes Boolean.TRUE under key O0.w_2.l
                    // through key.a.
                    KProperty[] properties = O0.z_2.a;
                    O0.A_2 key = O0.w_2.l;
                    KProperty property = O0.z_2.a[5];
                    key.a(receiver, Boolean.TRUE);
                    return unit;
                }
        }
    }
}
