/*
 * Stand-in: the top-level functions of Compose's Composables.kt as Kotlin code imports them
 * (androidx.compose.runtime.invalidApplier, remember). Java code calls them on ComposablesKt.
 * remember takes the composer that is composing on this thread (ComposerImpl.current()).
 */
@file:JvmName("ComposablesTopLevel")

package androidx.compose.runtime

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = EffectsKt.remember(calculation, ComposerImpl.current()) as T
