/*
 * Builds one object per definitionId through the two-argument invoke that Q3.e_2 requires. Ids 0
 * to 14 produce the infrastructure: ApiClient, cookie and network helpers, the database, the
 * preferences store and its DataStorage wrapper, the AccountRepository, and caches that each take
 * the repository plus the ApiClient. Ids 15 and up produce screen view models from those same
 * types. Each case gets every dependency by calling scope.d with a key built from the wanted class
 * and casting the result, so each type must be obtainable from that scope when the case runs.
 */
package app.koin.modules;

import account.ui.AccountViewModel;
import accountcache.AccountCacheViewModel;
import accountinfo.AccountInfoViewModel;
import android.content.Context;
import androidx.lifecycle.M_2;
import api.coroutines.ApiClient;
import api.coroutines.CookieService;
import api.coroutines.NetworkComponents;
import app.account.AccountRepository;
import app.account.ChargesCache;
import app.account.IntKeyedCache;
import app.account.IntKeyedCache2;
import app.account.SingleCache;
import app.account.SingleCache2;
import app.account.SingleCache3;
import app.account.StatisticsCache;
import app.login.LoginViewModel;
import app.network.continuation.LocalDataSource;
import app.notifications.ServicesViewModel;
import app.profile.ProfileViewModel;
import app.sync.SyncViewModel;
import app.ui.screens.MainViewModel;
import app.userdata.DataStorage;
import h2.H_2;
import h2.I_2;
import keyedcache.KeyedCacheViewModel;
import R3.E_2;
import R3.m_2;
import java.util.List;
import ru.quadero.lk.data.api.apiargs.StatisticByOptionsArgs;
import ru.quadero.lk.data.model.services.AvailableNotificationsServices;
import ru.quadero.lk.data.storage.AppDatabase;
import sideeffects.FlagViewModel;
import statistics.StatisticsViewModel;
import statisticsbydays.StatisticsByDaysState;
import statisticsdetails.StatisticsDetailsViewModel;
import statisticsoptions.StatisticByOptionsViewModel;
import statisticsquery.StatisticQueryViewModel;

/**
 * Every instance shares the same invoke body, and definitionId alone picks the branch it runs.
 */
public final class CoreDefinitions implements Q3.e_2 {
    /**
     * Ids 0 to 28 have their own cases. Any other value, negative or above 28, falls to default
     * and yields a LoginViewModel; for example, new CoreDefinitions(99) is accepted and behaves
     * like id 29.
     */
    public final int definitionId;

    public CoreDefinitions(int definitionId) {
        this.definitionId = definitionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments arrive untyped and each case casts them itself, so a wrong argument type
        // shows up as a ClassCastException at the first cast of that case.
        b5.a_2 scope;
        Y4.a_2 parametersHolder;
        int definition = this.definitionId;
        switch (definition) {
            case 0: {
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                // Cases 0 to 14 label their first argument "$this$single" and later cases use
                // "$this$viewModel". Both arguments go through m_2.f before any lookup.
                m_2.f(scope, "$this$single");
                m_2.f(parametersHolder, "it");
                // The three inputs are fetched in the order Context, CookieService, ApiClient, but
                // the constructor takes context, apiClient, cookieService.
                Context context = (Context) scope.d(E_2.a(Context.class), null, null);
                CookieService cookieService = (CookieService) scope.d(E_2.a(CookieService.class), null, null);
                ApiClient apiClient = (ApiClient) scope.d(E_2.a(ApiClient.class), null, null);
                return new NetworkComponents(context, apiClient, cookieService);
            }
            case 1:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$single");
                m_2.f(parametersHolder, "it");
                // Needs nothing from the scope. Its only input is the fixed base address string.
                return new ApiClient("https://lk.portal.example");
            case 2:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$single");
                m_2.f(parametersHolder, "it");
                // Depends only on an AppDatabase from the scope, the type that case 6 returns.
                return new LocalDataSource((AppDatabase) scope.d(E_2.a(AppDatabase.class), null, null));
            case 3: {
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$single");
                m_2.f(parametersHolder, "it");
                // AccountRepository needs the types returned by cases 6, 13, 14, 2 and 1. Almost
                // every later case takes it; only 21 and 22 do not.
                AppDatabase database = (AppDatabase) scope.d(E_2.a(AppDatabase.class), null, null);
                DataStorage dataStorage = (DataStorage) scope.d(E_2.a(DataStorage.class), null, null);
                CookieService cookieService = (CookieService) scope.d(E_2.a(CookieService.class), null, null);
                LocalDataSource localDataSource = (LocalDataSource) scope.d(E_2.a(LocalDataSource.class), null, null);
                ApiClient apiClient = (ApiClient) scope.d(E_2.a(ApiClient.class), null, null);
                // Argument order differs from fetch order: apiClient goes third and cookieService
                // last.
                return new AccountRepository(database, dataStorage, apiClient, localDataSource, cookieService);
            }
            case 4:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$single");
                m_2.f(parametersHolder, "it");
                // Cases 4, 5 and 7 to 11 share one shape, a cache built from AccountRepository and
                // ApiClient, and differ only in the class created.
                return new IntKeyedCache((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (ApiClient) scope.d(E_2.a(ApiClient.class), null, null));
            case 5:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$single");
                m_2.f(parametersHolder, "it");
                return new IntKeyedCache2((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (ApiClient) scope.d(E_2.a(ApiClient.class), null, null));
            case 6: {
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$single");
                m_2.f(parametersHolder, "it");
                AppDatabase.Companion companion = AppDatabase.COMPANION;
                Context context = (Context) scope.d(E_2.a(Context.class), null, null);
                // The getClass() result is discarded, so the call only dereferences companion. The
                // context is then checked by m_2.f before it reaches the builder.
                companion.getClass();
                m_2.f(context, "context");
                // Builds the Room database once and keeps it on the class.
                AppDatabase appDatabase = AppDatabase.instance;
                // The stored instance is read first, so once it is set, later calls return it
                // without taking the companion lock.
                if (appDatabase == null) {
                    synchronized (companion) {
                        appDatabase = AppDatabase.instance;
                        if (appDatabase == null) {
                            // The builder receives the context, the AppDatabase class and the name
                            // "app-database". Flags l and m are set on it before b() creates the
                            // instance that is stored on the class.
                            I_2.a_2 builder = H_2.a(context, AppDatabase.class, "app-database");
                            builder.l = false;
                            builder.m = true;
                            appDatabase = (AppDatabase) builder.b();
                            AppDatabase.instance = appDatabase;
                        }
                    }
                }
                // Returns whatever AppDatabase.instance held or was just assigned.
                return appDatabase;
            }
            case 7:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$single");
                m_2.f(parametersHolder, "it");
                return new ChargesCache((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (ApiClient) scope.d(E_2.a(ApiClient.class), null, null));
            case 8:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$single");
                m_2.f(parametersHolder, "it");
                return new SingleCache((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (ApiClient) scope.d(E_2.a(ApiClient.class), null, null));
            case 9:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$single");
                m_2.f(parametersHolder, "it");
                return new SingleCache2((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (ApiClient) scope.d(E_2.a(ApiClient.class), null, null));
            case 10:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$single");
                m_2.f(parametersHolder, "it");
                return new SingleCache3((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (ApiClient) scope.d(E_2.a(ApiClient.class), null, null));
            case 11:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$single");
                m_2.f(parametersHolder, "it");
                return new StatisticsCache((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (ApiClient) scope.d(E_2.a(ApiClient.class), null, null));
            case 12: {
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$single");
                m_2.f(parametersHolder, "it");
                Context context2 = (Context) scope.d(E_2.a(Context.class), null, null);
                m_2.f(context2, "<this>");
                // Touching these static fields runs ModuleProvider's static initializer first if
                // it has not yet run. That initializer creates this delegate and also fills
                // ModuleProvider.initFlag.
                M1.b_2 delegate = ModuleProvider.dataStore;
                X3.f_2 property = ModuleProvider.dataStoreProperties[0];
                delegate.getClass();
                m_2.f(property, "property");
                // Lazily creates the preferences store under the delegate's lock.
                N1.e_2 dataStore = delegate.f;
                // Fast path: once delegate.f is set, the lock is never taken.
                if (dataStore == null) {
                    synchronized (delegate.e) {
                        // Rechecked under the lock. When two threads both saw null, only the first
                        // creates the store and the second reads the one already stored.
                        if (delegate.f == null) {
                            // The store is built from the application context, and context2 itself
                            // is never passed on.
                            Context applicationContext = context2.getApplicationContext();
                            K1.b_2 corruptionHandler = delegate.b;
                            Q3.c_2 produceMigrations = delegate.c;
                            m_2.e(applicationContext, "applicationContext");
                            // produceMigrations is called with the application context to get the
                            // migration list. That list, the handler b and the field d go to
                            // M.c_2.u, and the result is kept in delegate.f for every later call.
                            delegate.f = M.c_2.u(corruptionHandler, (List) produceMigrations.m(applicationContext), delegate.d, new E.m_2(10, applicationContext, delegate));
                        }
                        dataStore = delegate.f;
                        m_2.c(dataStore);
                    }
                }
                return dataStore;
            }
            case 13:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$single");
                m_2.f(parametersHolder, "it");
                return new DataStorage((J1.k_2) scope.d(E_2.a(J1.k_2.class), null, null));
            case 14:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$single");
                m_2.f(parametersHolder, "it");
                // CookieService needs only the AppDatabase type that case 6 returns, and cases 0
                // and 3 in turn need CookieService.
                return new CookieService((AppDatabase) scope.d(E_2.a(AppDatabase.class), null, null));
            case 15:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                // The AvailableNotificationsServices value is obtained through the static helper
                // b5.a_2.a, while the other three dependencies come through scope.d.
                return new ServicesViewModel((AvailableNotificationsServices) b5.a_2.a(scope, E_2.a(AvailableNotificationsServices.class)), (AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (IntKeyedCache) scope.d(E_2.a(IntKeyedCache.class), null, null), (ApiClient) scope.d(E_2.a(ApiClient.class), null, null));
            case 16:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                // SyncViewModel, AccountViewModel, FlagViewModel, AccountInfoViewModel and
                // LoginViewModel need only the repository.
                return new SyncViewModel((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null));
            case 17:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                // Cases 17, 19 and 20 all pair the repository with the StatisticsCache type that
                // case 11 returns.
                return new StatisticsViewModel((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (StatisticsCache) scope.d(E_2.a(StatisticsCache.class), null, null));
            case 18:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                return new AccountViewModel((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null));
            case 19:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                // Cases 19 and 20 also take an M_2 from the scope.
                return new StatisticsByDaysState((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (StatisticsCache) scope.d(E_2.a(StatisticsCache.class), null, null), (M_2) scope.d(E_2.a(M_2.class), null, null));
            case 20:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                return new StatisticsDetailsViewModel((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (StatisticsCache) scope.d(E_2.a(StatisticsCache.class), null, null), (M_2) scope.d(E_2.a(M_2.class), null, null));
            case 21: {
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                ApiClient apiClient = (ApiClient) scope.d(E_2.a(ApiClient.class), null, null);
                // The int and the String are fetched by their types alone, Integer and String. The
                // result is cast to Number and unboxed, so a null result throws
                // NullPointerException.
                int intValue = ((Number) scope.d(E_2.a(Integer.class), null, null)).intValue();
                String value = (String) scope.d(E_2.a(String.class), null, null);
                // Constructor order is value, intValue, apiClient, the reverse of the fetch order.
                return new StatisticQueryViewModel(value, intValue, apiClient);
            }
            case 22: {
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                ApiClient apiClient = (ApiClient) scope.d(E_2.a(ApiClient.class), null, null);
                // The arguments object is fetched from the scope by its class, like any other
                // dependency.
                StatisticByOptionsArgs args = (StatisticByOptionsArgs) scope.d(E_2.a(StatisticByOptionsArgs.class), null, null);
                return new StatisticByOptionsViewModel(args, apiClient);
            }
            case 23: {
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                ApiClient apiClient = (ApiClient) scope.d(E_2.a(ApiClient.class), null, null);
                AccountRepository accountRepository = (AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null);
                DataStorage dataStorage = (DataStorage) scope.d(E_2.a(DataStorage.class), null, null);
                // MainViewModel takes apiClient, dataStorage, accountRepository, which is not the
                // fetch order.
                return new MainViewModel(apiClient, dataStorage, accountRepository);
            }
            case 24: {
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                AccountRepository accountRepository = (AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null);
                IntKeyedCache intKeyedCache = (IntKeyedCache) scope.d(E_2.a(IntKeyedCache.class), null, null);
                // The cache goes first and the repository second, the reverse of how they are
                // fetched.
                return new AccountCacheViewModel(intKeyedCache, accountRepository);
            }
            case 25:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                return new FlagViewModel((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null));
            case 26:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                return new AccountInfoViewModel((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null));
            case 27:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                return new ProfileViewModel((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (ApiClient) scope.d(E_2.a(ApiClient.class), null, null));
            case 28:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                // Uses the IntKeyedCache2 type that case 5 returns, not the IntKeyedCache of case
                // 4.
                return new KeyedCacheViewModel((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null), (IntKeyedCache2) scope.d(E_2.a(IntKeyedCache2.class), null, null));
            // Id 29 and every id without its own case land here.
            default:
                scope = (b5.a_2) obj;
                parametersHolder = (Y4.a_2) obj2;
                m_2.f(scope, "$this$viewModel");
                m_2.f(parametersHolder, "it");
                return new LoginViewModel((AccountRepository) scope.d(E_2.a(AccountRepository.class), null, null));
        }
    }
}
