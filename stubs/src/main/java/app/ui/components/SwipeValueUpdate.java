/*
 * Stand-in: the per-frame block of a swipe's settle animation under the name
 * app.ui.components.SwipeValueUpdate: constructed with (animation scope, onValue), called with
 * (value, velocity) each frame: it reports the value (the animation scope's drag is the graphics
 * stand-in's; this block hands each value to onValue).
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;

public final class SwipeValueUpdate implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    public final Object animationScope;
    public final Function1<? super Float, kotlin.Unit> onValue;

    public SwipeValueUpdate(Object animationScope, Function1<? super Float, kotlin.Unit> onValue) {
        this.animationScope = animationScope;
        this.onValue = onValue;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        onValue.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
