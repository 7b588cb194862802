/*
 * Runs one of many behaviours chosen by caseIndex. These include forwarding clicked entities to an
 * ItemClickCallback, launching view-model coroutine jobs, filling builder arguments for
 * serialization, rendering HTML into a TextView, and the startup sequence that declares the
 * Android context and loads the app modules. Each instance pairs one captured target with one
 * fixed index, and invoke casts both target and argument to the types that case expects, so a
 * mismatched pair fails with ClassCastException at call time. Case 0 creates a second instance
 * with index 3 to register the context before the other modules load. Cases 17 and 19 return a
 * String; all other cases return Unit.
 */
package app.dispatch2

import android.app.Application
import android.content.Context
import android.text.Html
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import callbacks.ItemClickCallback
import callbacks.StatisticRowCallback
import app.koin.modules.DefaultModuleSet
import app.koin.modules.ModuleProvider
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlinx.coroutines.launch
import main.MainFormJob
import app.ui.screens.MainViewModel
import mainform.MainFormData
import mainform.MainFormState
import notificationform.NotificationServiceFormState
import notifications.NotificationServicesJob
import notifications.NotificationServicesViewModel
import app.history.ListItemContent
import app.history.ListItemFormatter
import app.history.ListItemRenderer
import paymenthistory.PaymentsHistoryUiState
import pno.PnoSelectJob
import app.ui.pno.PnoViewModel
import app.profile.FormSubmitJob
import app.profile.ProfileViewModel
import profileform.ProfileFormData
import profileform.ProfileFormState
import app.payment2.PaymentFieldsSaver
import app.payment2.PaymentInfoLoader
import request.RequestViewModel
import requestform.RequestFormData
import requestform.RequestFormState
import payment.assist.ServiceFormState
import ru.quadero.lk.app.App
import ru.quadero.lk.data.model.appSettings.News
import ru.quadero.lk.data.model.services.AvailableAdditionalService
import ru.quadero.lk.data.model.services.AvailableNotificationsServices
import ru.quadero.lk.data.model.services.AvailableServiceItem
import ru.quadero.lk.data.model.services.AvailableTariff
import ru.quadero.lk.data.model.services.AvailableEvneTix
import ru.quadero.lk.data.model.services.AvailableBelviVia
import ru.quadero.lk.data.model.services.Connection
import ru.quadero.lk.data.model.statistics.StatisticRow
import ru.quadero.lk.data.model.user.Pno
import zenvevex.EvneTixJob
import zenvevex.ZenveVexViewModel
import tariffs.TariffJob
import tariffs.TariffsViewModel
import trafficpacks.BelviViaJob
import belvivia.ui.TrafficPacksViewModel

// One-argument callback whose behaviour is chosen by caseIndex; target holds the captured value.
class DispatchLambda(
    val target: Any?,
    val caseIndex: Int
) : (Any?) -> Any?, functions.Function1 {

    /**
     * Has no state beyond the two constructor values, so an instance can be invoked repeatedly,
     * and each call repeats the same side effect for its index.
     */
    override fun invoke(argument: Any?): Any? {

        // The else branch catches every index without its own case, including negative values, and
        // treats the call as a request-form submit.
        return when (caseIndex) {
            0 -> {
                // The argument must be the startup object that carries koin in field a and the
                // allowOverride flag in field b.
                val application = argument as Q4.b_2
                val koin = application.a
                koin.c = N4.a_2(W4.b_2.ERROR)
                val applicationContext = (target as App).applicationContext
                // The INFO log line is emitted only when the comparison with INFO is zero or
                // negative. The same test later decides whether module loading is timed.
                if (koin.c.a.compareTo(W4.b_2.INFO) <= 0) {
                    koin.c.c(W4.b_2.INFO, "[init] declare Android Context")
                }
                // Module that exposes the Android context
                val contextModule = X4.a_2(false)
                // Reuses case 3 on the fresh module so the context definition exists before the
                // module is passed on with true as the second argument.
                DispatchLambda(applicationContext, 3).invoke(contextModule)
                koin.b(listOf(contextModule), true)
                val modules = listOf(ModuleProvider.module, DefaultModuleSet.module)
                // The app modules go through the same call with the flag taken from the startup
                // object, not the fixed true used for the context module.
                val allowOverride = application.b
                if (koin.c.a.compareTo(W4.b_2.INFO) <= 0) {
                    // The monotonic mark is taken just before loading, so the logged time covers
                    // only that call.
                    val mark = TimeSource.Monotonic.markNow()
                    koin.b(modules, allowOverride)
                    val elapsed = mark.elapsedNow()
                    val count = koin.b.b.size
                    // Elapsed time is converted to microseconds and divided by 1000. For example,
                    // 2345 µs is printed as 2.345 ms. The count is read from koin after loading.
                    koin.c.b(
                        W4.b_2.INFO,
                        "Started $count definitions in ${elapsed.toDouble(DurationUnit.MICROSECONDS) / 1000.0} ms"
                    )
                } else {
                    koin.b(modules, allowOverride)
                }
                Unit
            }
            1 -> {
                val scope = argument as C.h_2
                // history must be non-null here, because the !! operator throws
                // NullPointerException otherwise.
                val documents = (target as PaymentsHistoryUiState).history!!.documents
                val size = documents.size
                val selector = ListItemRenderer(ListItemFormatter.INSTANCE, documents)
                val itemContent = ListItemContent(documents)
                // Passes the document count, a renderer and a content holder over the same
                // documents list, so the count and the contents stay in step.
                scope.b(size, selector, e0.a_2(-632812321, true, itemContent))
                Unit
            }
            2 -> {
                val row = argument as StatisticRow
                (target as StatisticRowCallback).invoke(row)
                Unit
            }
            3 -> {
                val module = argument as X4.a_2
                val context = target as Context
                // The module's a flag decides below whether the new factory is also added to
                // module.c.
                val createdAtStart = module.a
                // An Application is registered under Application::class and then also exposed as
                // Context. Any other Context is registered under Context::class only.
                if (context is Application) {
                    // Singleton registered as Application and bound to Context as well
                    val definition = S4.a_2(
                        a5.c_2.d,
                        Application::class,
                        null,
                        M4.a_2(context, 0),
                        S4.c_2.Singleton,
                        emptyList()
                    )
                    val factory = V4.e_2(definition)
                    module.a(factory)
                    if (createdAtStart) {
                        module.c.add(factory)
                    }
                    val koinDefinition = S4.d_2(module, factory)
                    val secondaryType = Context::class
                    val instanceFactory = koinDefinition.b
                    val beanDefinition = instanceFactory.a
                    // Appends Context::class to the definition. The lines after it store the same
                    // instance factory under a second key, so both types resolve to one singleton.
                    beanDefinition.f = beanDefinition.f + secondaryType
                    val qualifier = beanDefinition.c
                    // The key joins three parts with colons: the name derived from Context::class,
                    // the qualifier's a value or an empty string when there is no qualifier, and
                    // the definition's a field.
                    val mappingKey = "${c5.a_2.a(secondaryType)}:" +
                        "${if (qualifier != null) (qualifier as Z4.b_2).a else ""}:${beanDefinition.a}"
                    koinDefinition.a.d.put(mappingKey, instanceFactory)
                } else {
                    // In this branch no second key is built, and the result of S4.d_2 is
                    // discarded.
                    val definition = S4.a_2(
                        a5.c_2.d,
                        Context::class,
                        null,
                        M4.a_2(context, 1),
                        S4.c_2.Singleton,
                        emptyList()
                    )
                    val factory = V4.e_2(definition)
                    module.a(factory)
                    if (createdAtStart) {
                        module.c.add(factory)
                    }
                    S4.d_2(module, factory)
                }
                Unit
            }
            4 -> {
                val formData = argument as ProfileFormData
                val viewModel = target as ProfileViewModel
                val state = viewModel.mutableUiState as i4.m0_2<Any?>
                // A submit that arrives while isLoading is true is ignored, so at most one submit
                // starts per loading cycle.
                if (!(state.value as ProfileFormState).isLoading) {
                    // Re-reads state.value and retries until state.i accepts the swap from that
                    // value to its copy. An update made concurrently between the read and the swap
                    // causes a retry rather than being overwritten.
                    do {
                        val value = state.value
                    } while (!state.i(value, ProfileFormState.copyDefault(value as ProfileFormState, 8)))
                    // The state swap comes before the launch, so the job starts after the form
                    // already shows the copied state.
                    viewModel.viewModelScope.launch(block = FormSubmitJob(formData, viewModel, null))
                }
                Unit
            }
            5 -> {
                val textView: TextView = argument as TextView
                // Flag 0 is Html.FROM_HTML_MODE_LEGACY. The target must be the HTML String.
                textView.text = Html.fromHtml(target as String, 0)
                Unit
            }
            6 -> {
                val item = argument as AvailableServiceItem
                // The item's entity must be an AvailableBelviVia, because cases 6 to 9 differ only
                // in which entity type they cast to.
                val pack = item.entity as AvailableBelviVia
                (target as ItemClickCallback).invoke(pack)
                Unit
            }
            7 -> {
                val item = argument as AvailableServiceItem
                val option = item.entity as AvailableEvneTix
                (target as ItemClickCallback).invoke(option)
                Unit
            }
            8 -> {
                val item = argument as AvailableServiceItem
                val service = item.entity as AvailableAdditionalService
                (target as ItemClickCallback).invoke(service)
                Unit
            }
            9 -> {
                val item = argument as AvailableServiceItem
                val services = item.entity as AvailableNotificationsServices
                (target as ItemClickCallback).invoke(services)
                Unit
            }
            10 -> {
                val formData = argument as MainFormData
                val viewModel = target as MainViewModel
                // The selected Pno is read before the isLoading check and may be null. It is
                // passed to MainFormJob as it is.
                val pno = viewModel.appRepository.selectedPno.value
                // Unlike case 4, this case launches the job without changing form state first.
                if (!(viewModel.formState.value as MainFormState).isLoading) {
                    viewModel.viewModelScope.launch(block = MainFormJob(viewModel, formData, pno, null))
                }
                Unit
            }
            11 -> {
                val formState = argument as NotificationServiceFormState
                val viewModel = target as NotificationServicesViewModel
                // This case has no loading guard, so every call launches another job.
                viewModel.viewModelScope.launch(block = NotificationServicesJob(viewModel, formState, null))
                Unit
            }
            12 -> {
                val option = argument as AvailableEvneTix
                val viewModel = target as ZenveVexViewModel
                viewModel.viewModelScope.launch(block = EvneTixJob(option, viewModel, null))
                Unit
            }
            13 -> {
                val pno = argument as Pno
                // The target is a Lazy, so the PnoViewModel is created or fetched on the first
                // call that reaches this line, not when the lambda is constructed.
                val viewModel = (target as Lazy<*>).value as PnoViewModel
                viewModel.viewModelScope.launch(block = PnoSelectJob(viewModel, pno, null))
                Unit
            }
            14 -> {
                val builder = argument as r4.a_2
                val descriptor = (target as p4.a_2).b?.c()
                // An empty list is used when the target's b is null or when c() returns null.
                builder.b = descriptor?.i() ?: emptyList()
                Unit
            }
            15 -> {
                val builder = argument as r4.a_2
                // Adds a "type" element first and a "value" element second.
                r4.a_2.a(builder, "type", t4.I0_2.b)
                val serializer = target as p4.e_2
                // The value element's name wraps the c() result of serializer.a. For example, a
                // result "Foo" gives "kotlinx.serialization.Polymorphic<Foo>".
                r4.a_2.a(
                    builder,
                    "value",
                    m5.a_2.n(
                        "kotlinx.serialization.Polymorphic<" + (serializer.a as R3.f_2).c() + ">",
                        r4.v_2.a,
                        arrayOf<r4.p_2>(),
                        r4.u_2(0)
                    )
                )
                builder.b = serializer.b
                Unit
            }
            16 -> {
                val tariff = argument as AvailableTariff
                val viewModel = target as TariffsViewModel
                // The false argument is fixed for this caller.
                viewModel.viewModelScope.launch(block = TariffJob(tariff, false, viewModel, null))
                Unit
            }
            17 -> {
                val index = argument as Int
                // Returns a String such as "name: x", pairing the entry at index in f with the c()
                // result of the entry at the same index in g.
                val descriptor = target as r4.q_2
                "${descriptor.f[index]}: ${descriptor.g[index].c()}"
            }
            18 -> {
                val builder = argument as r4.a_2
                // Replaces the builder's b outright with the target's b.
                builder.b = (target as t4.o0_2).b
                Unit
            }
            19 -> {
                val index = argument as Int
                // Same format as case 17, except that the second part comes from calling f(index)
                // instead of indexing a collection.
                val descriptor = target as t4.v0_2
                "${descriptor.e[index]}: ${descriptor.f(index).c()}"
            }
            20 -> {
                val builder = argument as r4.a_2
                val serializer = target as t4.J0_2
                // Adds three elements in the fixed order first, second, third, each taking the c()
                // result of the matching serializer field.
                r4.a_2.a(builder, "first", serializer.a.c())
                r4.a_2.a(builder, "second", serializer.b.c())
                r4.a_2.a(builder, "third", serializer.c.c())
                Unit
            }
            21 -> {
                val news = argument as News
                (target as ItemClickCallback).invoke(news)
                Unit
            }
            22 -> {
                val pack = argument as AvailableBelviVia
                val viewModel = target as TrafficPacksViewModel
                // Each call launches a new BelviViaJob for the tapped pack, with no loading guard.
                viewModel.viewModelScope.launch(block = BelviViaJob(pack, viewModel, null))
                Unit
            }
            23 -> {
                val connection = argument as Connection
                (target as ItemClickCallback).invoke(connection)
                Unit
            }
            24 -> {
                val tariff = argument as AvailableTariff
                (target as ItemClickCallback).invoke(tariff)
                Unit
            }
            else -> {
                val formData = argument as RequestFormData
                val viewModel = target as RequestViewModel
                val pno = viewModel.appRepository.selectedPno.value
                // Without a selected Pno with a non-null id, the call does nothing: the state
                // stays unchanged and no job is launched.
                val id = pno?.id
                if (id != null) {
                    // Same retry-until-swapped loop as case 4. Here the copy passes true and mask
                    // 14 to ServiceFormState.copy$default.
                    do {
                        val state = viewModel._uiState as i4.m0_2<Any?>
                        val value = state.value
                    } while (!state.i(
                            value,
                            ServiceFormState.`copy$default`(value as RequestFormState, true, null, null, null, 14)
                        )
                    )
                    // Both jobs start after the state swap and run independently in
                    // viewModelScope. Nothing here orders one before the other.
                    d5.a_2.J(viewModel.viewModelScope, null, PaymentFieldsSaver(viewModel, formData)::invoke, 3)
                    // The id checked above is passed to PaymentInfoLoader, so this loader always
                    // receives a non-null id.
                    d5.a_2.J(viewModel.viewModelScope, null, PaymentInfoLoader(id, viewModel, formData), 3)
                }
                Unit
            }
        }
    }
}
