/*
 * Stand-in: androidx.lifecycle.ViewModelProvider under its minified name; the real provider over a
 * store, a factory and creation extras. b is the companion; a(kclass) is get(kclass): the store's view
 * model of that class, made by the factory when absent.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a0_2 extends ViewModelProvider {
    public static final Companion b = new Companion();

    public a0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /** get(KClass): the Java class behind the Kotlin class reference. */
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T a(Object kclass) {
        Class<T> modelClass = (Class<T>) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kclass).getJClass();
        return get(modelClass);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
