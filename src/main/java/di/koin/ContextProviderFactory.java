/*
 * A Koin definition function that returns the stored Context whenever its scope asks for it. The
 * variant chosen at construction decides the declared type: 0 casts the context to Application,
 * and any other value returns it unchanged.
 */
package di.koin;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;

import app.params.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ContextProviderFactory implements Function2 {
    public final int variant;
    public final Context context;

    public ContextProviderFactory(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        // Both casts throw ClassCastException if Koin passes objects of other types. The null
        // checks in each branch then reject a null scope or parameters holder before anything is
        // returned.
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        switch (this.variant) {
            case 0:
                // Binding typed as Application
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // This cast throws ClassCastException when the stored context is not an
                // Application.
                return (Application) this.context;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return this.context;
        }
    }
}
