/* Stand-in: org.koin.androidx.viewmodel.factory.KoinViewModelFactory (koin-android) under its minified name
   f5.b_2: new b_2(kclass, scope, qualifier, parameters) is a ViewModelProvider.Factory whose create() gets the
   view model from the Koin scope (its definition, with the parameters the caller gives, e.g. an id). As
   Koin's AndroidParametersHolder, those parameters also answer a definition's get() of a SavedStateHandle
   (androidx.lifecycle.M_2) with one made from the CreationExtras (the destination's arguments). */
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
        Y4.a_2 given = parameters != null ? (Y4.a_2) parameters.invoke() : null;
        Y4.a_2 android = new AndroidParameters(given, extras);
        return (T) scope.get(kClass, qualifier, () -> android);
    }

    /** The caller's parameters, and a SavedStateHandle made from the extras when one is asked for. */
    static final class AndroidParameters extends Y4.a_2 {
        private final CreationExtras extras;

        AndroidParameters(Y4.a_2 given, CreationExtras extras) {
            super(given != null ? given.values : null, given != null ? given.useIndexedValues : null);
            this.extras = extras;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T getOrNull(KClass<?> kclass) {
            if (kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass) == androidx.lifecycle.M_2.class) {
                return (T) androidx.lifecycle.M_2.create(extras);
            }
            return super.getOrNull(kclass);
        }
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
