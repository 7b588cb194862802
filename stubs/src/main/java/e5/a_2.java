/* Stand-in: koin-androidx-viewmodel's resolveViewModel (org.koin.androidx.viewmodel.GetViewModelKt) under the
   minified name e5.a_2: a(vmClass, viewModelStore, extras, scope, parameters) returns the view model of that
   class kept in the store, created through the Koin definition (f5.b_2) the first time. */
package e5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel a(KClass<?> vmClass, ViewModelStore viewModelStore, CreationExtras extras,
            org.koin.core.scope.Scope scope, Function0<?> parameters) {
        ViewModelProvider provider = new ViewModelProvider(viewModelStore,
                new f5.b_2(vmClass, scope, null, parameters), extras);
        Class modelClass = JvmClassMappingKt.getJavaClass(vmClass);
        return provider.get(modelClass);
    }
}
