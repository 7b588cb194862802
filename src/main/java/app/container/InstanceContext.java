/*
 * Carries what one bean lookup needs: logger, scope, requested type key, an optional qualifier and
 * optional parameters, plus a readable description built once at construction.
 */
package app.container;

import app.keys.HashKey;
import app.params.ParametersHolder;
import app.util.names.ClassNames;
import jvm.DefaultConstructorMarker;
import jvm.Intrinsics;
import logging.Logger;
import qualifiers.Qualifier;
import scopes.Scope;

public final class InstanceContext {
    public final HashKey clazz;
    public final String description;
    public final Logger logger;
    public final ParametersHolder parameters;
    public final Qualifier qualifier;
    public final Scope scope;

    public InstanceContext(Logger logger, Scope scope, HashKey clazz, Qualifier qualifier, ParametersHolder parametersHolder) {
        // Only logger, scope and clazz go through the non-null parameter checks; qualifier and
        // parameters are not checked and may be null.
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        this.logger = logger;
        this.scope = scope;
        this.clazz = clazz;
        this.qualifier = qualifier;
        this.parameters = parametersHolder;
        // Example: a class name Foo with no qualifier gives t:'Foo' - q:'null', since Java string
        // concatenation renders a null reference as null.
        this.description = "t:'" + ClassNames.getClassName(clazz) + "' - q:'" + qualifier + "'";
    }

    // Bits 8 and 16 of the mask mark a defaulted qualifier and parameters holder.
    public InstanceContext(Logger logger, Scope scope, HashKey hashKey, Qualifier qualifier, ParametersHolder parametersHolder, int mask, DefaultConstructorMarker marker) {
        // Mask 24 drops both optional arguments and mask 8 drops only the qualifier; other bits
        // have no effect here.
        this(logger, scope, hashKey, (mask & 8) != 0 ? null : qualifier, (mask & 16) != 0 ? null : parametersHolder);
    }
}
