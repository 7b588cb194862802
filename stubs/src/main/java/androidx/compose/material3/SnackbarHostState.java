/* SKELETON */
package androidx.compose.material3;

public class SnackbarHostState {
}
