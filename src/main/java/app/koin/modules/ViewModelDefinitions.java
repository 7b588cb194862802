/*
 * Builds or runs one of several unrelated definitions, chosen by definitionId, through one
 * two-argument invoke. Ids 0 to 12 build screen view models from the scope, mostly from
 * AccountRepository, ApiClient and the caches. Id 13 is a callback that checks a label and an
 * event and returns L_2.a. Ids 14 and 15 build a serializer for a class from a list of type
 * arguments. The default branch takes a composer and an Integer and calls m5.a_2.g.
 */
package app.koin.modules;

import androidx.lifecycle.M_2;
import api.coroutines.ApiClient;
import app.account.AccountRepository;
import app.account.ChargesCache;
import app.account.IntKeyedCache;
import app.account.SingleCache;
import app.account.SingleCache2;
import app.account.SingleCache3;
import app.history.PaymentHistoryViewModel;
import app.payment.PaymentDocumentsViewModel;
import app.payment2.ServiceViewModel;
import app.services.ServiceAction;
import app.services.ServiceDetailsViewModel;
import app.ui.pno.PnoViewModel;
import app.userdata.DataStorage;
import charges.ChargesViewModel;
import D3.L_2;
import keyedremote.KeyedRemoteViewModel;
import p4.j;
import R3.E_2;
import R3.m_2;
import remote.RemoteViewModel;
import ru.quadero.lk.data.model.services.AvailableAdditionalService;
import ru.quadero.lk.data.model.services.AvailableEvneTix;
import singlecache.SingleCacheViewModel;
import tariff.TariffViewModel;
import evnetix.viewmodel.EvneTixViewModel;
import belvivia.ui.TrafficPacksViewModel;
import ui.promisepayment.PromisePaymentViewModel;
import W.o_2;
import W.w_2;
import java.util.ArrayList;
import java.util.List;

public final class ViewModelDefinitions implements Q3.e_2 {
    /**
     * Ids expect differently typed argument pairs: 0 to 12 a scope and a parameters holder, 13 a
     * String and a ServiceAction, 14 and 15 a class key and a List, and the rest a composer
     * and an Integer. A mismatched pair fails at the first cast.
     */
    public final int definitionId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b5.a_2 scope;
        Y4.a_2 parametersHolder;
        switch (this.definitionId) {
            case 0:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                // ChargesViewModel also receives an M_2 from the scope besides the charges cache.
                return new ChargesViewModel((ChargesCache) scope.d(E_2.a(ChargesCache.class), null, null), (M_2) scope.d(E_2.a(M_2.class), null, null));
            case 1:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                return new SingleCacheViewModel((SingleCache) scope.d(E_2.a(SingleCache.class), null, null));
            case 2:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                // Each of these screens gets its own cache type: case 1 uses SingleCache, case 2
                // SingleCache2 and case 3 SingleCache3.
                return new PaymentDocumentsViewModel((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (SingleCache2) scope.d(E_2.a(SingleCache2.class), null, null), (ApiClient) scope.d(E_2.a(ApiClient.class), null, null));
            case 3:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                return new PaymentHistoryViewModel((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (SingleCache3) scope.d(E_2.a(SingleCache3.class), null, null));
            case 4:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                return new ServiceViewModel((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (ApiClient) scope.d(E_2.a(ApiClient.class), null, null), (DataStorage) scope.d(E_2.a(DataStorage.class), null, null));
            case 5:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                return new PnoViewModel((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null));
            case 6: {
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                AccountRepository accountRepository = (AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null);
                IntKeyedCache intKeyedCache = (IntKeyedCache) scope.d(E_2.a(IntKeyedCache.class), null, null);
                ApiClient apiClient = (ApiClient) scope.d(E_2.a(ApiClient.class), null, null);
                // Fetch order is repository, cache, client, but the constructor takes repository,
                // client, cache.
                return new PromisePaymentViewModel(accountRepository, apiClient, intKeyedCache);
            }
            case 7:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                return new RemoteViewModel((ApiClient) scope.d(E_2.a(ApiClient.class), null, null));
            case 8: {
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                IntKeyedCache intKeyedCache = (IntKeyedCache) scope.d(E_2.a(IntKeyedCache.class), null, null);
                ApiClient apiClient = (ApiClient) scope.d(E_2.a(ApiClient.class), null, null);
                // The constructor takes the client first even though the cache is fetched first.
                // Case 11 follows the same order.
                return new KeyedRemoteViewModel(apiClient, intKeyedCache);
            }
            case 9: {
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                // The service object comes through the static helper b5.a_2.a, while the
                // repository and client come through scope.d.
                AvailableAdditionalService service = (AvailableAdditionalService) b5.a_2.a(scope, E_2.a(AvailableAdditionalService.class));
                AccountRepository accountRepository = (AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null);
                ApiClient apiClient = (ApiClient) scope.d(E_2.a(ApiClient.class), null, null);
                return new ServiceDetailsViewModel(service, apiClient, accountRepository);
            }
            case 10:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                // Same split as case 9: the AvailableEvneTix value uses b5.a_2.a and the
                // other three use scope.d.
                return new EvneTixViewModel((AvailableEvneTix) b5.a_2.a(scope, E_2.a(AvailableEvneTix.class)), (AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (IntKeyedCache) scope.d(E_2.a(IntKeyedCache.class), null, null), (ApiClient) scope.d(E_2.a(ApiClient.class), null, null));
            case 11: {
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                IntKeyedCache intKeyedCache = (IntKeyedCache) scope.d(E_2.a(IntKeyedCache.class), null, null);
                ApiClient apiClient = (ApiClient) scope.d(E_2.a(ApiClient.class), null, null);
                return new TariffViewModel(apiClient, intKeyedCache);
            }
            case 12:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                return new TrafficPacksViewModel((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (IntKeyedCache) scope.d(E_2.a(IntKeyedCache.class), null, null), (ApiClient) scope.d(E_2.a(ApiClient.class), null, null));
            case 13: {
                String label = (String) obj;
                ServiceAction event = (ServiceAction) obj2;
                m_2.f(label, "<unused var>");
                m_2.f(event, "<unused var>");
                // Both inputs are only passed to m_2.f, so the result is always L_2.a whatever the
                // label or event.
                return L_2.a;
            }
            case 14: {
                X3.b_2 hashKey = (X3.b_2) obj;
                List list2 = (List) obj2;
                m_2.f(hashKey, "clazz");
                m_2.f(list2, "types");
                // m5.a_2.T receives u4.d_2.a, the type list and true. Its list, the class key and
                // new j(list2, 0) are then passed to m5.a_2.J, whose result is returned unchanged,
                // null included.
                ArrayList serializers = m5.a_2.T(u4.d_2.a, list2, true);
                m_2.c(serializers);
                return m5.a_2.J(hashKey, serializers, new j(list2, 0));
            }
            case 15: {
                X3.b_2 hashKey2 = (X3.b_2) obj;
                List list3 = (List) obj2;
                m_2.f(hashKey2, "clazz");
                m_2.f(list3, "types");
                ArrayList paramSerializers = m5.a_2.T(u4.d_2.a, list3, true);
                m_2.c(paramSerializers);
                // Same as case 14 except that j gets 1 instead of 0 as its second argument.
                p4.b_2 serializer = m5.a_2.J(hashKey2, paramSerializers, new j(list3, 1));
                // A null from J passes through as null; otherwise the serializer is wrapped by
                // q4.a_2.a.
                return serializer != null ? q4.a_2.a(serializer) : null;
            }
            default: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                m5.a_2.g(w_2.J(1), composer);
                return L_2.a;
            }
        }
    }

    // The single-argument form always selects the composable variant; the argument is ignored.
    public ViewModelDefinitions(int i) {
        this.definitionId = 16;
    }

    /**
     * The byte only tells this constructor apart from the single-int one, and i is stored as
     * given. For example, new ViewModelDefinitions(14, (byte) 0) reaches the first serializer
     * case, while ids below 0 or above 15 reach default, just as 16 does.
     */
    public ViewModelDefinitions(int i, byte b) {
        this.definitionId = i;
    }
}
