/*
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda (key, tracked, block) callable
 * under every function name the code gives it. Calls hand on to the block with the same arguments
 * (the composer and the changed flags among them). The other class names the code constructs
 * (e0.a_2, e0.ComposableLambdaImpl, compose.ComposableLambdaImpl, composable.ComposableLambdaImpl,
 * composable.ComposableLambda, lambdas.ComposableLambda) are subclasses of this one.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Lambdas;


public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Q3.e_2, Q3.f_2, Q3.g_2, runtime.ComposableLambda,
        app.flow.coroutine.ComposableLambda, compose.lambda.ComposableLambda, lambdas.ComposableContent,
        content.ContentBlock, content.ComposableContent {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Keeps the remembered lambda and takes the newest block (rememberComposableLambda). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Lambdas.invoke(block, first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Lambdas.invoke(block, first, second, third);
    }

    @Override
    public Object j(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return Lambdas.invoke(block, first, second, third, fourth);
    }

    @Override
    public Object i(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
