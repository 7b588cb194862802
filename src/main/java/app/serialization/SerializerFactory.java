/*
 * The app's serializer factory (an R8-merged lambda: the lazy initializer of route serializers,
 * chosen by id), under the name app.serialization.SerializerFactory. Id 7 is NewsScreenRoute's
 * serializer: the object serializer of the route, under the stand-in names (t4.o0_2), so that
 * NewsScreenRoute.serializer() can read it as a p4.b_2. No other id is used by the code.
 */
package app.serialization;

import app.news.NewsScreenRoute;

import kotlin.jvm.functions.Function0;

public final class SerializerFactory implements Function0<Object> {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 7:
                return new t4.o0_2("ru.quadero.lk.ui.news.navigation.NewsScreenRoute", NewsScreenRoute.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer for id " + id);
        }
    }
}
