/*
 * Stand-in: Compose's Android composition locals as the top-level properties Kotlin code imports
 * (androidx.compose.ui.platform.LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner);
 * each is the local of AndroidCompositionLocals_androidKt.
 */
package androidx.compose.ui.platform

val LocalContext: W.w1 get() = AndroidCompositionLocals_androidKt.LocalContext

val LocalConfiguration: W.w1 get() = AndroidCompositionLocals_androidKt.LocalConfiguration

val LocalView: W.w1 get() = AndroidCompositionLocals_androidKt.LocalView

val LocalLifecycleOwner: W.w1 get() = AndroidCompositionLocals_androidKt.LocalLifecycleOwner
