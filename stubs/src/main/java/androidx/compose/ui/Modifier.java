/*
 * Stand-in: Compose's Modifier (androidx.compose.ui.Modifier), the root of every modifier name. Every
 * other modifier name (i0.o_2, ui.Modifier, ui.UiModifier, modifiers.Modifier ...) extends it, and
 * every modifier object is an i0.l_2 (the running modifier type, which extends all the names).
 * Library functions take a Modifier and return an i0.l_2. then(other) combines two modifiers.
 * Modifier.Companion is the empty modifier: the one running empty object, which every companion name
 * (i0.l_2.a, ui.EmptyModifier.instance, modifiers.ModifierRoot.instance ...) holds. Its class is
 * declared in ModifierCompanionType, a superinterface, so that Java reads Modifier.Companion as a type
 * and Kotlin reads Modifier.Companion as the value (the Kotlin code's receiver Modifier.Companion).
 */
package androidx.compose.ui;

public interface Modifier extends ModifierCompanionType {
    Modifier then(Modifier other);

    /** Modifier.Companion, the empty modifier. */
    Companion Companion = (Companion) i0.l_2.a;
}
