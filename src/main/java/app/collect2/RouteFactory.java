/*
 * Builds one object per integer id each time invoke runs. Depending on the id, that object is a
 * kotlinx ObjectSerializer for a singleton route, the result of w_2.B with a starting value and
 * g0_2.j, or Unit. Ids 4 and 5 throw instead. SplashScreenRoute hands id 0 to a lazy holder, so
 * its serializer is built only when first read.
 */
package app.collect2;

import W.g0_2;
import W.w_2;

import app.screens.routes.AboutAppScreenRoute;
import profile.ProfileScreenRoute;
import app.feedback2.FeedbackScreenRoute;
import home.HomeScreenRoute;
import refresh.RefreshObject;
import settings.SettingsScreenRoute;
import app.payment.documents.PaymentDocumentsRoute;
import app.screens.payments.TabState;
import app.paymentshistory.PaymentsHistoryScreenRoute;
import tariffs.TariffsRoute;
import statistics.HistoryState;
import auth.AuthScreenRoute;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import login.viewmodel.LoginScreenRoute;

import ru.quadero.lk.data.model.feedback.FeedbackAnswerType;

// Shared factory: route serializers and initial state holders, chosen by routeId
public final class RouteFactory implements Function0 {
    /**
     * Fixed at construction, so every call to invoke on one instance takes the same branch.
     */
    public final int routeId;

    public RouteFactory(int routeId) {
        this.routeId = routeId;
    }

    @Override
    public final Object invoke() {
        // Ids outside 0 to 28 never match a case and fall to the default branch, which builds the
        // login route serializer.
        switch (routeId) {
            case 0:
                // The string is the serial name kotlinx.serialization writes and matches for this
                // singleton, so changing it changes the encoded form of the route; the empty
                // annotation array adds no serial annotations.
                return new ObjectSerializer("ru.quadero.lk.ui.splash.navigation.SplashScreenRoute", SplashScreenRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("ru.quadero.lk.ui.payments.documents.navigation.PaymentDocumentsScreenRoute", PaymentDocumentsRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("ru.quadero.lk.ui.payments.history.navigation.PaymentsHistoryScreenRoute", PaymentsHistoryScreenRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("ru.quadero.lk.ui.statistics.month.navigation.StatisticsScreenRoute", HistoryState.INSTANCE, new Annotation[0]);
            case 4:
                // Ids 4 and 5 have nothing to build, and invoking the factory with them throws
                // P4.a_2 rather than returning.
                throw new P4.a_2();
            case 5:
                throw new P4.a_2();
            case 6:
                return new ObjectSerializer("ru.quadero.lk.ui.payments.invoices.navigation.InvoicesHistoryScreenRoute", RefreshObject.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("ru.quadero.lk.ui.about.navigation.AboutAppScreenRoute", AboutAppScreenRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("ru.quadero.lk.ui.payments.navigation.PaymentsScreenRoute", TabState.INSTANCE, new Annotation[0]);
            case 9:
                // Ids 9 to 14, 20 to 22 and 25 to 28 all call w_2.B with g0_2.j and differ only in
                // the first argument: an empty string for 9 to 11 and 25 to 26, false for 12 to 14
                // and 27 to 28, true for 20, null for 21.
                return w_2.B("", g0_2.j);
            case 10:
                return w_2.B("", g0_2.j);
            case 11:
                return w_2.B("", g0_2.j);
            case 12:
                return w_2.B(Boolean.FALSE, g0_2.j);
            case 13:
                return w_2.B(Boolean.FALSE, g0_2.j);
            case 14:
                return w_2.B(Boolean.FALSE, g0_2.j);
            case 15:
                return new ObjectSerializer("ru.quadero.lk.ui.changePassword.navigation.ChangePasswordScreenRoute", SettingsScreenRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("ru.quadero.lk.ui.payments.promisePayment.navigation.PromisePaymentScreenRoute", TariffsRoute.INSTANCE, new Annotation[0]);
            case 17:
                // Id 17 yields Unit itself rather than a serializer or a w_2.B result.
                return Unit.INSTANCE;
            case 18:
                return new ObjectSerializer("ru.quadero.lk.ui.payments.promisePayment.terms.navigation.PromisePaymentTermsScreenRoute", AuthScreenRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("ru.quadero.lk.ui.contacts.navigation.ContactsScreenRoute", ProfileScreenRoute.INSTANCE, new Annotation[0]);
            case 20:
                return w_2.B(Boolean.TRUE, g0_2.j);
            case 21:
                return w_2.B(null, g0_2.j);
            case 22:
                // Id 22 starts from the argument value of the CALL feedback answer type instead of
                // a literal.
                return w_2.B(FeedbackAnswerType.CALL.getArgValue(), g0_2.j);
            case 23:
                return new ObjectSerializer("ru.quadero.lk.ui.feedback.navigation.FeedbackScreenRoute", FeedbackScreenRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("ru.quadero.lk.ui.home.navigation.HomeScreenRoute", HomeScreenRoute.INSTANCE, new Annotation[0]);
            case 25:
                return w_2.B("", g0_2.j);
            case 26:
                return w_2.B("", g0_2.j);
            case 27:
                return w_2.B(Boolean.FALSE, g0_2.j);
            case 28:
                return w_2.B(Boolean.FALSE, g0_2.j);
            // Reached by id 29 and above and by any negative id.
            default:
                return new ObjectSerializer("ru.quadero.lk.ui.login.navigation.LoginScreenRoute", LoginScreenRoute.INSTANCE, new Annotation[0]);
        }
    }
}
