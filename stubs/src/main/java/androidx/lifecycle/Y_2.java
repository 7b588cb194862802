/*
 * Stand-in: androidx.lifecycle.ViewModelKt under its minified name; a is viewModelScope (the real one:
 * a scope on the main dispatcher, cancelled when the view model is cleared).
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class Y_2 {
    private Y_2() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
