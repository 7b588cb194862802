/* SKELETON */
package androidx.compose.foundation.text.modifiers;

public class a_2 {
}
