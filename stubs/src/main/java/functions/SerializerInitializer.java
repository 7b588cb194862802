/*
 * Stand-in: the compiled initializer of a route's cached serializer ($cachedSerializer$delegate)
 * under the name functions.SerializerInitializer: a kotlin Function0 chosen by kind. Kind 12 (the
 * only one the code makes) is AssistPaymentScreenRoute, an object route, whose serializer is
 * kotlinx.serialization's ObjectSerializer with the class's qualified name as serial name (the
 * default for a @Serializable class without @SerialName).
 */
package functions;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return new ObjectSerializer<>("app.cache.AssistPaymentScreenRoute",
                        app.cache.AssistPaymentScreenRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No serializer initializer of kind " + kind);
        }
    }
}
