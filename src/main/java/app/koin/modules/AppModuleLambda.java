/*
 * Dispatches on a fixed id so that one class can act as many single-argument callbacks. Ids 0 and
 * 1 fill a KoinModule with dependency definitions. Ids 2 to 28 act as navigation transition
 * builders, no-op NavBuilder and Credentials handlers, a class-name mapper and a TextView factory.
 * Case 0 registers 15 root-scope singletons and, when the module has createdAtStart set, also
 * queues each one for eager creation; case 1 registers 28 root-scope factories through
 * BeanFactory.registerFactory. Each definition pairs a Kotlin class with a CoreDefinitions or
 * ViewModelDefinitions instance chosen by number, and no number repeats for either type across the
 * two cases.
 */
package app.koin.modules;

import account.ui.AccountViewModel;

import accountinfo.AccountInfoViewModel;

import android.content.Context;
import android.widget.TextView;

import androidx.datastore.preferences.protobuf.NavTransitions;

import animation.ComposableScope;

import api.coroutines.ApiClient;
import api.coroutines.CookieService;
import api.coroutines.NetworkComponents;

import app.network.continuation.LocalDataSource;

import accountcache.AccountCacheViewModel;

import auth.Credentials;

import app.history.PaymentHistoryViewModel;

import singlecache.SingleCacheViewModel;

import emptylists.EmptyItems;

import graphics.ColorConversions;
import graphics.ColorValue;

import sideeffects.FlagViewModel;

import koindefinition.DefinitionHandle;
import koindefinition.DefinitionKind;
import koindefinition.DefinitionSpec;

import app.util.names.ClassNames;

import koininstance.BeanRegistration;

import koinmodule.KoinModule;

import koinqualifier.RootScope;

import koinregistry.ScopeQualifiers;

import koinutil.BeanFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.screens.MainViewModel;

import navigation.NavBuilder;

import keyedcache.KeyedCacheViewModel;

import remote.RemoteViewModel;

import app.payment.PaymentDocumentsViewModel;

import app.ui.pno.PnoViewModel;

import app.login.LoginViewModel;

import app.profile.ProfileViewModel;

import ui.promisepayment.PromisePaymentViewModel;

import reflection.ClassInfo;

import keyedremote.KeyedRemoteViewModel;

import app.account.AccountRepository;
import app.account.ChargesCache;
import app.account.IntKeyedCache;
import app.account.IntKeyedCache2;
import app.account.SingleCache;
import app.account.SingleCache2;
import app.account.SingleCache3;
import app.account.StatisticsCache;

import ru.quadero.lk.data.storage.AppDatabase;

import app.payment2.ServiceViewModel;

import app.services.ServiceDetailsViewModel;

import app.notifications.ServicesViewModel;

import statisticsdetails.StatisticsDetailsViewModel;

import charges.ChargesViewModel;

import statistics.StatisticsViewModel;

import statisticsbydays.StatisticsByDaysState;

import app.userdata.DataStorage;

import app.sync.SyncViewModel;

import tariff.TariffViewModel;

import statisticsoptions.StatisticByOptionsViewModel;

import evnetix.viewmodel.EvneTixViewModel;

import statisticsquery.StatisticQueryViewModel;

import belvivia.ui.TrafficPacksViewModel;


import widgets.TextViewWrapper;

/**
 * Instances differ only by id, and invoke casts its argument to the type that the id's branch
 * expects, so passing an object of another type ends in a ClassCastException before any work is
 * done.
 */
public final class AppModuleLambda implements Function1 {

    /**
     * Branch selector, set once and final: values 0 to 28 have their own case, and any other value
     * falls through to the default NavBuilder branch.
     */
    public final int id;

    /**
     * There is no range check here, so an out-of-range id is accepted and later reaches the
     * default branch.
     */
    public AppModuleLambda(int i) {
        this.id = i;
    }

    /**
     * Returns Unit.INSTANCE for the registration and no-op branches and a built object for the
     * others; each branch checks its cast argument with Intrinsics.checkNotNullParameter, which
     * throws on null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                KoinModule koinModule = (KoinModule) obj;
                Intrinsics.checkNotNullParameter(koinModule, "$this$module");
                // CoreDefinitions ids 0 to 14 each appear exactly once in this case, and id 6 goes
                // with AppDatabase, the first registration.
                CoreDefinitions definitionFactory = new CoreDefinitions(6);
                // Calling getClass() on the companion only forces a null check on it before
                // rootScopeQualifier is read; the returned value is dropped.
                ScopeQualifiers.companion.getClass();
                // Every singleton in this case uses the same root-scope qualifier, a null third
                // argument, the Singleton kind and EmptyItems.INSTANCE; only the bound class and
                // the factory change from one registration to the next.
                DefinitionSpec beanDefinition = new DefinitionSpec(ScopeQualifiers.rootScopeQualifier, Reflection.getOrCreateKotlinClass(AppDatabase.class), null, definitionFactory, DefinitionKind.Singleton, EmptyItems.INSTANCE);
                // The same BeanRegistration object is both registered and, when eager, queued, so
                // the module and eagerInstances refer to one registration.
                BeanRegistration beanRegistration = new BeanRegistration(beanDefinition);
                // register runs before the eager check, so a registration is queued for start-up
                // only after the module already holds it.
                koinModule.register(beanRegistration);
                // createdAtStart is read once into a local and reused for all 15 singletons, so
                // changing the field on the module during this call does not affect the later
                // checks.
                boolean createdAtStart = koinModule.createdAtStart;
                // When true, every registration in this case is passed to eagerInstances.add; when
                // false, none is.
                if (createdAtStart) {
                    koinModule.eagerInstances.add(beanRegistration);
                }
                new DefinitionHandle(koinModule, beanRegistration);
                CoreDefinitions definitionFactory2 = new CoreDefinitions(12);
                // Binds J1.k_2, referenced by its qualified name without an import, with
                // CoreDefinitions id 12.
                DefinitionSpec beanDefinition2 = new DefinitionSpec(ScopeQualifiers.rootScopeQualifier, Reflection.getOrCreateKotlinClass(J1.k_2.class), null, definitionFactory2, DefinitionKind.Singleton, EmptyItems.INSTANCE);
                BeanRegistration beanRegistration2 = new BeanRegistration(beanDefinition2);
                koinModule.register(beanRegistration2);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(beanRegistration2);
                }
                new DefinitionHandle(koinModule, beanRegistration2);
                CoreDefinitions definitionFactory3 = new CoreDefinitions(13);
                DefinitionSpec beanDefinition3 = new DefinitionSpec(ScopeQualifiers.rootScopeQualifier, Reflection.getOrCreateKotlinClass(DataStorage.class), null, definitionFactory3, DefinitionKind.Singleton, EmptyItems.INSTANCE);
                BeanRegistration beanRegistration3 = new BeanRegistration(beanDefinition3);
                koinModule.register(beanRegistration3);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(beanRegistration3);
                }
                new DefinitionHandle(koinModule, beanRegistration3);
                CoreDefinitions definitionFactory4 = new CoreDefinitions(14);
                // CookieService takes id 14, the top of the 0 to 14 range; the registrations that
                // follow restart at id 0 and count upward.
                DefinitionSpec beanDefinition4 = new DefinitionSpec(ScopeQualifiers.rootScopeQualifier, Reflection.getOrCreateKotlinClass(CookieService.class), null, definitionFactory4, DefinitionKind.Singleton, EmptyItems.INSTANCE);
                BeanRegistration beanRegistration4 = new BeanRegistration(beanDefinition4);
                koinModule.register(beanRegistration4);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(beanRegistration4);
                }
                new DefinitionHandle(koinModule, beanRegistration4);
                CoreDefinitions definitionFactory5 = new CoreDefinitions(0);
                DefinitionSpec beanDefinition5 = new DefinitionSpec(ScopeQualifiers.rootScopeQualifier, Reflection.getOrCreateKotlinClass(NetworkComponents.class), null, definitionFactory5, DefinitionKind.Singleton, EmptyItems.INSTANCE);
                BeanRegistration beanRegistration5 = new BeanRegistration(beanDefinition5);
                koinModule.register(beanRegistration5);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(beanRegistration5);
                }
                new DefinitionHandle(koinModule, beanRegistration5);
                CoreDefinitions definitionFactory6 = new CoreDefinitions(1);
                DefinitionSpec beanDefinition6 = new DefinitionSpec(ScopeQualifiers.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ApiClient.class), null, definitionFactory6, DefinitionKind.Singleton, EmptyItems.INSTANCE);
                BeanRegistration beanRegistration6 = new BeanRegistration(beanDefinition6);
                koinModule.register(beanRegistration6);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(beanRegistration6);
                }
                new DefinitionHandle(koinModule, beanRegistration6);
                CoreDefinitions definitionFactory7 = new CoreDefinitions(2);
                DefinitionSpec beanDefinition7 = new DefinitionSpec(ScopeQualifiers.rootScopeQualifier, Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, definitionFactory7, DefinitionKind.Singleton, EmptyItems.INSTANCE);
                BeanRegistration beanRegistration7 = new BeanRegistration(beanDefinition7);
                koinModule.register(beanRegistration7);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(beanRegistration7);
                }
                new DefinitionHandle(koinModule, beanRegistration7);
                CoreDefinitions definitionFactory8 = new CoreDefinitions(3);
                DefinitionSpec beanDefinition8 = new DefinitionSpec(ScopeQualifiers.rootScopeQualifier, Reflection.getOrCreateKotlinClass(AccountRepository.class), null, definitionFactory8, DefinitionKind.Singleton, EmptyItems.INSTANCE);
                BeanRegistration beanRegistration8 = new BeanRegistration(beanDefinition8);
                koinModule.register(beanRegistration8);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(beanRegistration8);
                }
                new DefinitionHandle(koinModule, beanRegistration8);
                CoreDefinitions definitionFactory9 = new CoreDefinitions(4);
                // IntKeyedCache and IntKeyedCache2 are registered as separate classes, each with
                // its own factory id, 4 and 5.
                DefinitionSpec beanDefinition9 = new DefinitionSpec(ScopeQualifiers.rootScopeQualifier, Reflection.getOrCreateKotlinClass(IntKeyedCache.class), null, definitionFactory9, DefinitionKind.Singleton, EmptyItems.INSTANCE);
                BeanRegistration beanRegistration9 = new BeanRegistration(beanDefinition9);
                koinModule.register(beanRegistration9);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(beanRegistration9);
                }
                new DefinitionHandle(koinModule, beanRegistration9);
                CoreDefinitions definitionFactory10 = new CoreDefinitions(5);
                DefinitionSpec beanDefinition10 = new DefinitionSpec(ScopeQualifiers.rootScopeQualifier, Reflection.getOrCreateKotlinClass(IntKeyedCache2.class), null, definitionFactory10, DefinitionKind.Singleton, EmptyItems.INSTANCE);
                BeanRegistration beanRegistration10 = new BeanRegistration(beanDefinition10);
                koinModule.register(beanRegistration10);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(beanRegistration10);
                }
                new DefinitionHandle(koinModule, beanRegistration10);
                // ChargesCache takes id 7 because id 6 is already held by AppDatabase at the top
                // of this case.
                CoreDefinitions definitionFactory11 = new CoreDefinitions(7);
                DefinitionSpec beanDefinition11 = new DefinitionSpec(ScopeQualifiers.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChargesCache.class), null, definitionFactory11, DefinitionKind.Singleton, EmptyItems.INSTANCE);
                BeanRegistration beanRegistration11 = new BeanRegistration(beanDefinition11);
                koinModule.register(beanRegistration11);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(beanRegistration11);
                }
                new DefinitionHandle(koinModule, beanRegistration11);
                CoreDefinitions definitionFactory12 = new CoreDefinitions(8);
                DefinitionSpec beanDefinition12 = new DefinitionSpec(ScopeQualifiers.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SingleCache.class), null, definitionFactory12, DefinitionKind.Singleton, EmptyItems.INSTANCE);
                BeanRegistration beanRegistration12 = new BeanRegistration(beanDefinition12);
                koinModule.register(beanRegistration12);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(beanRegistration12);
                }
                new DefinitionHandle(koinModule, beanRegistration12);
                CoreDefinitions definitionFactory13 = new CoreDefinitions(9);
                DefinitionSpec beanDefinition13 = new DefinitionSpec(ScopeQualifiers.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SingleCache2.class), null, definitionFactory13, DefinitionKind.Singleton, EmptyItems.INSTANCE);
                BeanRegistration beanRegistration13 = new BeanRegistration(beanDefinition13);
                koinModule.register(beanRegistration13);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(beanRegistration13);
                }
                new DefinitionHandle(koinModule, beanRegistration13);
                CoreDefinitions definitionFactory14 = new CoreDefinitions(10);
                DefinitionSpec beanDefinition14 = new DefinitionSpec(ScopeQualifiers.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SingleCache3.class), null, definitionFactory14, DefinitionKind.Singleton, EmptyItems.INSTANCE);
                BeanRegistration beanRegistration14 = new BeanRegistration(beanDefinition14);
                koinModule.register(beanRegistration14);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(beanRegistration14);
                }
                new DefinitionHandle(koinModule, beanRegistration14);
                // StatisticsCache with id 11 is the fifteenth and last singleton; ids 12 to 14
                // were taken earlier by J1.k_2, DataStorage and CookieService.
                CoreDefinitions definitionFactory15 = new CoreDefinitions(11);
                DefinitionSpec beanDefinition15 = new DefinitionSpec(ScopeQualifiers.rootScopeQualifier, Reflection.getOrCreateKotlinClass(StatisticsCache.class), null, definitionFactory15, DefinitionKind.Singleton, EmptyItems.INSTANCE);
                BeanRegistration beanRegistration15 = new BeanRegistration(beanDefinition15);
                koinModule.register(beanRegistration15);
                if (createdAtStart) {
                    koinModule.eagerInstances.add(beanRegistration15);
                }
                new DefinitionHandle(koinModule, beanRegistration15);
                // Case 0 has no result beyond its effects on koinModule, so it returns
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                KoinModule koinModule2 = (KoinModule) obj;
                Intrinsics.checkNotNullParameter(koinModule2, "$this$module");
                // ViewModelDefinitions takes a second byte argument, which is 0 throughout; its
                // first number runs from 0 to 12 across this case, and 5 is used first for
                // PnoViewModel.
                ViewModelDefinitions definitionFactory16 = new ViewModelDefinitions(5, (byte) 0);
                ScopeQualifiers.companion.getClass();
                // The qualifier, kind and last argument are read into locals once and shared by
                // all 28 factory specs in this case.
                RootScope rootScopeQualifier = ScopeQualifiers.rootScopeQualifier;
                // DefinitionKind.Factory replaces the Singleton kind of case 0, and no
                // registration in this case consults createdAtStart or touches eagerInstances.
                DefinitionKind kind = DefinitionKind.Factory;
                EmptyItems emptyList = EmptyItems.INSTANCE;
                DefinitionSpec beanDefinition16 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PnoViewModel.class), null, definitionFactory16, kind, emptyList);
                // registerFactory takes the spec and the module and returns the registration that
                // the DefinitionHandle wraps; it is the only call in this case that adds to the
                // module.
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition16, koinModule2));
                // CoreDefinitions in this case use ids 15 to 29, continuing after case 0 stopped
                // at 14; AccountViewModel takes 18.
                CoreDefinitions definitionFactory17 = new CoreDefinitions(18);
                DefinitionSpec beanDefinition17 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, definitionFactory17, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition17, koinModule2));
                CoreDefinitions definitionFactory18 = new CoreDefinitions(27);
                DefinitionSpec beanDefinition18 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, definitionFactory18, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition18, koinModule2));
                // Ids 28 and 29 go to KeyedCacheViewModel and LoginViewModel, closing the
                // CoreDefinitions range before ViewModelDefinitions take over.
                CoreDefinitions definitionFactory19 = new CoreDefinitions(28);
                DefinitionSpec beanDefinition19 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(KeyedCacheViewModel.class), null, definitionFactory19, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition19, koinModule2));
                CoreDefinitions definitionFactory20 = new CoreDefinitions(29);
                DefinitionSpec beanDefinition20 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, definitionFactory20, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition20, koinModule2));
                // ViewModelDefinitions ids 0 to 4 follow in order for the next five view models.
                ViewModelDefinitions definitionFactory21 = new ViewModelDefinitions(0, (byte) 0);
                DefinitionSpec beanDefinition21 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChargesViewModel.class), null, definitionFactory21, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition21, koinModule2));
                ViewModelDefinitions definitionFactory22 = new ViewModelDefinitions(1, (byte) 0);
                DefinitionSpec beanDefinition22 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SingleCacheViewModel.class), null, definitionFactory22, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition22, koinModule2));
                ViewModelDefinitions definitionFactory23 = new ViewModelDefinitions(2, (byte) 0);
                DefinitionSpec beanDefinition23 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PaymentDocumentsViewModel.class), null, definitionFactory23, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition23, koinModule2));
                ViewModelDefinitions definitionFactory24 = new ViewModelDefinitions(3, (byte) 0);
                DefinitionSpec beanDefinition24 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PaymentHistoryViewModel.class), null, definitionFactory24, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition24, koinModule2));
                ViewModelDefinitions definitionFactory25 = new ViewModelDefinitions(4, (byte) 0);
                DefinitionSpec beanDefinition25 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ServiceViewModel.class), null, definitionFactory25, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition25, koinModule2));
                // Id 5 is passed over here because PnoViewModel already took it, so the sequence
                // resumes at 6 and runs without gaps to 12 for TrafficPacksViewModel.
                ViewModelDefinitions definitionFactory26 = new ViewModelDefinitions(6, (byte) 0);
                DefinitionSpec beanDefinition26 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PromisePaymentViewModel.class), null, definitionFactory26, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition26, koinModule2));
                ViewModelDefinitions definitionFactory27 = new ViewModelDefinitions(7, (byte) 0);
                DefinitionSpec beanDefinition27 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(RemoteViewModel.class), null, definitionFactory27, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition27, koinModule2));
                ViewModelDefinitions definitionFactory28 = new ViewModelDefinitions(8, (byte) 0);
                DefinitionSpec beanDefinition28 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(KeyedRemoteViewModel.class), null, definitionFactory28, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition28, koinModule2));
                ViewModelDefinitions definitionFactory29 = new ViewModelDefinitions(9, (byte) 0);
                DefinitionSpec beanDefinition29 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ServiceDetailsViewModel.class), null, definitionFactory29, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition29, koinModule2));
                ViewModelDefinitions definitionFactory30 = new ViewModelDefinitions(10, (byte) 0);
                DefinitionSpec beanDefinition30 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(EvneTixViewModel.class), null, definitionFactory30, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition30, koinModule2));
                ViewModelDefinitions definitionFactory31 = new ViewModelDefinitions(11, (byte) 0);
                DefinitionSpec beanDefinition31 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(TariffViewModel.class), null, definitionFactory31, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition31, koinModule2));
                ViewModelDefinitions definitionFactory32 = new ViewModelDefinitions(12, (byte) 0);
                DefinitionSpec beanDefinition32 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(TrafficPacksViewModel.class), null, definitionFactory32, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition32, koinModule2));
                // CoreDefinitions 15, 16 and 17 go to the next three bindings, and then 19 to 26
                // follow; 18 and 27 to 29 were used earlier in this case.
                CoreDefinitions definitionFactory33 = new CoreDefinitions(15);
                DefinitionSpec beanDefinition33 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ServicesViewModel.class), null, definitionFactory33, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition33, koinModule2));
                CoreDefinitions definitionFactory34 = new CoreDefinitions(16);
                DefinitionSpec beanDefinition34 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SyncViewModel.class), null, definitionFactory34, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition34, koinModule2));
                CoreDefinitions definitionFactory35 = new CoreDefinitions(17);
                DefinitionSpec beanDefinition35 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(StatisticsViewModel.class), null, definitionFactory35, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition35, koinModule2));
                CoreDefinitions definitionFactory36 = new CoreDefinitions(19);
                // StatisticsByDaysState is bound as a factory, like the view models around it,
                // with CoreDefinitions id 19.
                DefinitionSpec beanDefinition36 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(StatisticsByDaysState.class), null, definitionFactory36, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition36, koinModule2));
                CoreDefinitions definitionFactory37 = new CoreDefinitions(20);
                DefinitionSpec beanDefinition37 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(StatisticsDetailsViewModel.class), null, definitionFactory37, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition37, koinModule2));
                CoreDefinitions definitionFactory38 = new CoreDefinitions(21);
                DefinitionSpec beanDefinition38 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(StatisticQueryViewModel.class), null, definitionFactory38, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition38, koinModule2));
                CoreDefinitions definitionFactory39 = new CoreDefinitions(22);
                DefinitionSpec beanDefinition39 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(StatisticByOptionsViewModel.class), null, definitionFactory39, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition39, koinModule2));
                CoreDefinitions definitionFactory40 = new CoreDefinitions(23);
                // MainViewModel uses id 23, in the middle of the 19 to 26 run that ends with
                // AccountInfoViewModel.
                DefinitionSpec beanDefinition40 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, definitionFactory40, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition40, koinModule2));
                CoreDefinitions definitionFactory41 = new CoreDefinitions(24);
                DefinitionSpec beanDefinition41 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(AccountCacheViewModel.class), null, definitionFactory41, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition41, koinModule2));
                CoreDefinitions definitionFactory42 = new CoreDefinitions(25);
                DefinitionSpec beanDefinition42 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(FlagViewModel.class), null, definitionFactory42, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition42, koinModule2));
                CoreDefinitions definitionFactory43 = new CoreDefinitions(26);
                DefinitionSpec beanDefinition43 = new DefinitionSpec(rootScopeQualifier, Reflection.getOrCreateKotlinClass(AccountInfoViewModel.class), null, definitionFactory43, kind, emptyList);
                new DefinitionHandle(koinModule2, BeanFactory.registerFactory(beanDefinition43, koinModule2));
                // Case 1 ends after 28 factory registrations: 15 use CoreDefinitions and 13 use
                // ViewModelDefinitions.
                return Unit.INSTANCE;
            // Ids 2 to 5 form a set of four transition builders in the order enter, exit,
            // pop-enter and pop-exit; ids 7 to 10, 18 to 21 and 23 to 26 repeat the same four
            // calls.
            case 2:
                // The receiver is cast and null-checked, then cast again for the call, and the
                // NavTransitions result is returned unchanged.
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.enterTransition((ComposableScope) obj);
            case 3:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.exitTransition((ComposableScope) obj);
            case 4:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.popEnterTransition((ComposableScope) obj);
            case 5:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.popExitTransition((ComposableScope) obj);
            // Ids 6, 11, 22 and 27, and any unknown id, accept a NavBuilder and add nothing to it.
            case 6:
                Intrinsics.checkNotNullParameter((NavBuilder) obj, "<this>");
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.enterTransition((ComposableScope) obj);
            case 8:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.exitTransition((ComposableScope) obj);
            case 9:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.popEnterTransition((ComposableScope) obj);
            case 10:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.popExitTransition((ComposableScope) obj);
            case 11:
                Intrinsics.checkNotNullParameter((NavBuilder) obj, "<this>");
                return Unit.INSTANCE;
            // Ids 12 to 15 use the simple transitions instead, twice over: 12 and 14 give enter,
            // 13 and 15 give exit, and this group has no pop variant.
            case 12:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.simpleEnterTransition((ComposableScope) obj);
            case 13:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.simpleExitTransition((ComposableScope) obj);
            case 14:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.simpleEnterTransition((ComposableScope) obj);
            case 15:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.simpleExitTransition((ComposableScope) obj);
            // Maps a non-null ClassInfo to the value returned by ClassNames.fullName.
            case 16:
                Intrinsics.checkNotNullParameter((ClassInfo) obj, "it");
                return ClassNames.fullName((ClassInfo) obj);
            // Accepts Credentials and only checks it for null before returning Unit.INSTANCE.
            case 17:
                Intrinsics.checkNotNullParameter((Credentials) obj, "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.enterTransition((ComposableScope) obj);
            case 19:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.exitTransition((ComposableScope) obj);
            case 20:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.popEnterTransition((ComposableScope) obj);
            case 21:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.popExitTransition((ComposableScope) obj);
            case 22:
                Intrinsics.checkNotNullParameter((NavBuilder) obj, "<this>");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.enterTransition((ComposableScope) obj);
            case 24:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.exitTransition((ComposableScope) obj);
            case 25:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.popEnterTransition((ComposableScope) obj);
            case 26:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return NavTransitions.popExitTransition((ComposableScope) obj);
            case 27:
                Intrinsics.checkNotNullParameter((NavBuilder) obj, "<this>");
                return Unit.INSTANCE;
            // Builds a new link-aware TextView for the given Context on each call and returns it
            // to the caller.
            case 28:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // TextViewWrapper is constructed with the context and then used only through the
                // TextView type.
                TextView view = new TextViewWrapper(context);
                // 1: link web URLs
                view.setAutoLinkMask(1);
                // Makes the links found by the auto-link mask respond to taps instead of being
                // only styled.
                view.setLinksClickable(true);
                ColorValue.companion.getClass();
                // setLinkTextColor takes an ARGB int, so ColorValue.linkColor is converted with
                // ColorConversions.toArgb first.
                view.setLinkTextColor(ColorConversions.toArgb(ColorValue.linkColor));
                return view;
            // Any id not matched above lands here, so an id of 29 or a negative id behaves like
            // ids 6, 11, 22 and 27.
            default:
                Intrinsics.checkNotNullParameter((NavBuilder) obj, "<this>");
                return Unit.INSTANCE;
        }
    }
}
