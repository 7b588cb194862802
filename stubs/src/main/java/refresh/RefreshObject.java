/*
 * Stand-in: the app's route of the invoices history screen (ru.quadero.lk.ui.payments.invoices.navigation
 * .InvoicesHistoryScreenRoute, a serializable object) under the name refresh.RefreshObject, the class its
 * NavHost destination is registered for (ui/nav/NavGraphLambda). INSTANCE is the route object;
 * serializer() its object serializer. Open, so the code's other names of this route
 * (app.invoices.RefreshObject, app.services.ui.RefreshObject) can be subclasses that the destination
 * matches.
 */
package refresh;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public class RefreshObject {
    public static final RefreshObject INSTANCE = new RefreshObject();

    protected RefreshObject() {
    }

    public final KSerializer serializer() {
        return new ObjectSerializer<>("ru.quadero.lk.ui.payments.invoices.navigation.InvoicesHistoryScreenRoute", this, new Annotation[0]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RefreshObject;
    }

    @Override
    public int hashCode() {
        return -1262306133;
    }

    @Override
    public String toString() {
        return "InvoicesHistoryScreenRoute";
    }
}
