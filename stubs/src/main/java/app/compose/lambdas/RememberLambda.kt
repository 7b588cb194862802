/*
 * Stand-in: Compose's rememberComposableLambda(key, block, composer) under the Kotlin name
 * app.compose.lambdas.rememberLambda (app/services/ui/ServiceScreenContent): one remembered composable
 * lambda that gets the newest block each pass, handed on to lambdas.ComposableLambdaKt like the other names.
 */
@file:JvmName("RememberLambdaKt")

package app.compose.lambdas

fun rememberLambda(key: Int, block: Any?, composer: Any?): e0.a_2 =
    lambdas.ComposableLambdaKt.rememberComposableLambda(key, block, composer)
