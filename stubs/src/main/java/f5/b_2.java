/* Stand-in: org.koin.androidx.viewmodel.factory.KoinViewModelFactory (koin-android) under its minified name
   f5.b_2: new b_2(kclass, scope, qualifier, parameters) is a ViewModelProvider.Factory whose create() gets the
   view model from the Koin scope (its definition, with the parameters the caller gives, e.g. an id). */
package f5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class b_2 implements ViewModelProvider.Factory {
    public final KClass<?> kClass;
    public final org.koin.core.scope.Scope scope;
    public final qualifier.Qualifier qualifier;
    public final Function0<?> parameters;

    public b_2(KClass<?> kClass, org.koin.core.scope.Scope scope, qualifier.Qualifier qualifier, Function0<?> parameters) {
        this.kClass = kClass;
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) scope.get(kClass, qualifier, parameters);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
