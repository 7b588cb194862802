/*
 * Emits the Compose content for several service, traffic and news screens from one function object
 * whose integer caseId picks the body that runs. Each body takes the Composer from the first
 * argument and a change mask from the second, may skip itself, and then casts target and holder to
 * the types that case needs, such as a traffic state with a navigation lambda, a label with a
 * string state, or a service item with a view model. Callbacks are stored in the composer's slot
 * table and rebuilt only when their inputs change, so recomposition keeps passing the same lambda
 * instance to child composables. Three bodies build a Column or Box layout node directly, and each
 * must pair startReusableNode with endNode around that node's children.
 */
package app.services.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.lambdas.rememberLambda
import app.dispatch2.DispatchLambda
import app.navigation.Navigator
import app.profile.ConnectHouseholdDialog
import app.profile.InfoCard
import app.profile.LocalColors
import app.profile.SheetController
import app.profile.StateValueSetter
import app.profile.Text
import app.flow.coroutine.ComposableSingletons
import app.services.HourlyBarChart
import app.services.ServiceCard
import app.services.ServiceDetailsViewModel
import app.services.ServiceList
import app.sheets.SheetActionLambda
import app.ui.lists.ListContentLambda
import app.compose.ActionLambda as ResultLambda
import app.util.lists.ReadOnlyList
import di.registry.ScreenContent
import di.registry.SerialDescriptors
import dialog.setTheme
import ru.quadero.lk.data.model.services.AvailableAdditionalService
import ru.quadero.lk.data.model.services.AvailableServiceItem
import ru.quadero.lk.data.model.services.AvailableTariff
import ru.quadero.lk.data.model.services.AvailableBelviVia
import ru.quadero.lk.data.model.statistics.StatisticByMonths
import statistics.hours.ScreenContentLambda
import ui.nav.NavGraphLambda
import ui.nav.NavHostLambda
import ui.traffic.TrafficStatUiState

/**
 * Composable content lambdas sharing one class; [caseId] selects which content is emitted.
 */
@Suppress("UNCHECKED_CAST")
class ServiceScreenContent(val caseId: Int, val target: Any?, val holder: Any?) : (Any?, Any?) -> Any? {

    /**
     * Every path returns Unit. A target or holder of the wrong type for the chosen case fails with
     * ClassCastException at its cast, and any caseId outside 0 to 7, negative values included,
     * runs the else body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.caseId) {
            0 -> {
                val composer = p1 as Composer
                // Only the low two bits of the mask matter here. For example, p2 = 6 gives 6 and 3
                // = 2, so the body may be skipped, while p2 = 7 gives 3 and the body always runs.
                // Skipping also needs composer.skipping to be true, and it then reuses the
                // previous output for the whole group.
                if (((p2 as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // The hourly statistic is passed to the chart unchanged. Target must be a
                // TrafficStatUiState.
                val dailyTrafficStat = (target as TrafficStatUiState).dailyTrafficStat
                // The remember step sits in its own replaceable group, so its slots stay aligned
                // when this body recomposes.
                composer.startReplaceableGroup(-686398260)
                val navGraph = holder as NavGraphLambda
                // composer.changed compares by equality. A new DispatchLambda is built when the
                // nav graph differs from the stored one, or on first composition when the slot
                // still holds Composer.Empty.
                val changed = composer.changed(navGraph)
                var onSelect = composer.rememberedValue()
                if (changed || onSelect === Composer.Empty) {
                    onSelect = DispatchLambda(navGraph, 2)
                    composer.updateRememberedValue(onSelect)
                }
                val onSelectLambda = onSelect as (Any?) -> Unit
                composer.endReplaceableGroup()
                HourlyBarChart(dailyTrafficStat, onSelectLambda, null, composer, 0)
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // When monthlyTrafficStat is null, this case emits nothing at all.
                val monthlyTrafficStat: StatisticByMonths? = (target as TrafficStatUiState).monthlyTrafficStat
                if (monthlyTrafficStat != null) {
                    ScreenContent(monthlyTrafficStat, holder as NavHostLambda, null, composer, 0)
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // Column node with 10.dp spacing between its children
                val spacing = Arrangement.spacedBy(10.dp)
                // The column places its children top to bottom, start-aligned, with 10 dp between
                // them.
                val measurePolicy = columnMeasurePolicy(spacing, Alignment.Start, composer, 6)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                // Any composed modifiers in the plain Modifier are resolved against this composer
                // before the modifier is handed to the node.
                val modifier = composer.materializeModifier(Modifier.Companion)
                val factory = ComposeUiNode.Constructor
                // With no applier, invalidApplier is called instead of building the node.
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // On first insertion a new node is made from ComposeUiNode.Constructor. On
                // recomposition the existing node is reused in place.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // Updater.set applies a value only when the node is being inserted or the value
                // differs from the stored one, so unchanged policies and locals are not reapplied.
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // This is the same check written out for the key hash: the hash is stored and
                // pushed to the node only on insertion or when it changed.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composer.updateRememberedValue(keyHash)
                    composer.apply(keyHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(modifier, ComposeUiNode.SetModifier)
                // Target must be the String label, shown as the column's first child.
                Text(target as String, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                val state = holder as MutableState<String>
                val value = state.value
                val fieldModifier = Modifier.Companion.height(57.dp)
                composer.startReplaceableGroup(445646073)
                var onValueChange = composer.rememberedValue()
                // This setter is keyed on nothing, so it is created once for this slot and keeps
                // wrapping the state object seen on first composition.
                if (onValueChange === Composer.Empty) {
                    onValueChange = StateValueSetter(state, 11)
                    composer.updateRememberedValue(onValueChange)
                }
                val onValueChangeLambda = onValueChange as (String) -> Unit
                composer.endReplaceableGroup()
                // The 57 dp field receives the current string value and writes edits back through
                // the remembered setter. Its label and placeholder come from the shared
                // ComposableSingletons.
                ConnectHouseholdDialog(value, onValueChangeLambda, fieldModifier, false, null, ComposableSingletons.label, ComposableSingletons.placeholder, null, null, null, 0, 0, null, null, composer, 14156208)
                // A fixed italic note is the column's last child.
                Text("Заявка будет передана специалисту", null, 0L, 0L, FontStyle.Italic, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131054)
                // endNode closes the column and must follow all of its children. If it ran
                // earlier, the later children would attach to the parent instead.
                composer.endNode()
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // The item's entity must be an AvailableAdditionalService. Any other entity type
                // throws here.
                val additionalService = (target as AvailableServiceItem).entity as AvailableAdditionalService
                composer.startReplaceableGroup(-1642562263)
                val viewModel = holder as ServiceDetailsViewModel
                // changedInstance compares by identity, so the action lambda is rebuilt only when
                // a different view model instance arrives.
                val changed = composer.changedInstance(viewModel)
                var onAction = composer.rememberedValue()
                if (changed || onAction === Composer.Empty) {
                    onAction = ResultLambda(viewModel, 2)
                    composer.updateRememberedValue(onAction)
                }
                val onActionLambda = onAction as (Any?, Any?) -> Unit
                composer.endReplaceableGroup()
                ServiceCard(additionalService, onActionLambda, null, composer, 0)
                return Unit
            }
            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // The card fills the width and is capped at 300 dp tall.
                val cardModifier = Modifier.Companion.heightIn(max = 300.dp).fillMaxWidth()
                // The card's content is a remembered lambda that wraps the Navigator from target
                // and the SheetController from holder.
                InfoCard(0f, 1572870, 0L, 0L, null, composer, rememberLambda(259522218, ScreenContentLambda(3, target as Navigator, holder as SheetController), composer), cardModifier, null)
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // Column node holding the action button
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val modifier = composer.materializeModifier(Modifier.Companion)
                val factory = ComposeUiNode.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composer.updateRememberedValue(keyHash)
                    composer.apply(keyHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(modifier, ComposeUiNode.SetModifier)
                composer.startReplaceableGroup(632786649)
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(632795022)
                // Target must be a SerialDescriptors and holder a SheetController.
                val serialDescriptors = target as SerialDescriptors
                val changedDescriptors = composer.changedInstance(serialDescriptors)
                val sheetController = holder as SheetController
                // The non-short-circuit or makes both change checks run every time. With ||, the
                // second slot would be skipped whenever the first changed, which would misalign
                // later slot reads.
                val changed = changedDescriptors or composer.changed(sheetController)
                var onClick = composer.rememberedValue()
                if (changed || onClick === Composer.Empty) {
                    // The click lambda is rebuilt when either the descriptors instance or the
                    // sheet controller changes.
                    onClick = SheetActionLambda(3, serialDescriptors, sheetController)
                    composer.updateRememberedValue(onClick)
                }
                val onClickLambda = onClick as () -> Unit
                composer.endReplaceableGroup()
                // The remembered click lambda is the only callback passed, and setTheme is the
                // column's only child.
                setTheme(false, true, onClickLambda, null, composer, 54, 8)
                composer.endNode()
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // The entity must be an AvailableTariff. Holder must be a TariffViewModel.
                val tariff = (target as AvailableServiceItem).entity as AvailableTariff
                composer.startReplaceableGroup(-191495829)
                val viewModel = holder as TariffViewModel
                // The select lambda is tied to the view model's identity, so swapping view models
                // rebuilds it.
                val changed = composer.changedInstance(viewModel)
                var onSelect = composer.rememberedValue()
                if (changed || onSelect === Composer.Empty) {
                    onSelect = DispatchLambda(viewModel, 16)
                    composer.updateRememberedValue(onSelect)
                }
                val onSelectLambda = onSelect as (AvailableTariff) -> Unit
                composer.endReplaceableGroup()
                // The card receives the tariff and the cached select lambda.
                TariffCard(tariff, onSelectLambda, null, composer, 0)
                return Unit
            }
            7 -> {
                val composer = p1 as Composer
                if ((3 and (p2 as Number).toInt()) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // Target must be a ReadOnlyList. Its emptiness decides whether a list or the
                // empty-state box is emitted.
                val newsState = target as ReadOnlyList
                if (!newsState.isEmpty()) {
                    // The two branches use different group keys, so switching between a filled and
                    // an empty list replaces the content instead of reusing the slots of the other
                    // branch.
                    composer.startReplaceableGroup(-1300611436)
                    val listModifier = Modifier.Companion.fillMaxSize().padding(10.dp)
                    val spacing = Arrangement.spacedBy(10.dp)
                    val horizontalAlignment = Alignment.CenterHorizontally
                    composer.startReplaceableGroup(1759168873)
                    val changedState = composer.changedInstance(newsState)
                    // Holder is the item click handler, taking one argument.
                    val onItemClick = holder as (Any?) -> Unit
                    // The non-short-circuit or is used here for the same slot-alignment reason as
                    // in case 5.
                    val changed = changedState or composer.changed(onItemClick)
                    var content = composer.rememberedValue()
                    if (changed || content === Composer.Empty) {
                        // The list content lambda is rebuilt whenever the list instance or the
                        // click handler changes, so new items reach ServiceList.
                        content = ListContentLambda(1, newsState, onItemClick)
                        composer.updateRememberedValue(content)
                    }
                    val contentLambda = content as (Any?) -> Unit
                    composer.endReplaceableGroup()
                    // The list fills the screen with 10 dp padding, 10 dp item spacing and centred
                    // items.
                    ServiceList(221190, 206, spacing, null, null, contentLambda, composer, horizontalAlignment, listModifier, null, false)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-1300017879)
                    // Box node filling the screen with the empty-list message centered
                    val colorSchemeLocal = LocalColors.LocalColorScheme
                    // composer.consume reads the colour scheme from the composition local, so this
                    // box recomposes when the scheme changes. The box background is the scheme's
                    // background colour.
                    val boxModifier = Modifier.Companion.fillMaxSize().background((composer.consume(colorSchemeLocal) as androidx.compose.material3.ColorScheme).background, RectangleShape)
                    // The box centres its child and does not pass its minimum constraints down to
                    // it.
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = composer.materializeModifier(boxModifier)
                    val factory = ComposeUiNode.Constructor
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(modifier, ComposeUiNode.SetModifier)
                    val fontSize = 16.sp
                    // The empty-list message uses the scheme's onBackground colour at 16 sp.
                    Text("Список новостей пуст", null, (composer.consume(colorSchemeLocal) as androidx.compose.material3.ColorScheme).onBackground, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058)
                    composer.endNode()
                    // The replaceable group closes only after endNode, matching the order in which
                    // group and node were opened.
                    composer.endReplaceableGroup()
                }
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // Any caseId not handled above lands here. The entity must be an AvailableBelviVia
                // and holder a TrafficPacksViewModel.
                val belviVia = (target as AvailableServiceItem).entity as AvailableBelviVia
                composer.startReplaceableGroup(-571332156)
                val viewModel = holder as TrafficPacksViewModel
                // As in the other view-model cases, the select lambda is rebuilt only for a
                // different view model instance or on first composition.
                val changed = composer.changedInstance(viewModel)
                var onSelect = composer.rememberedValue()
                if (changed || onSelect === Composer.Empty) {
                    onSelect = DispatchLambda(viewModel, 22)
                    composer.updateRememberedValue(onSelect)
                }
                val onSelectLambda = onSelect as (AvailableBelviVia) -> Unit
                composer.endReplaceableGroup()
                // The details content receives the entity and the cached select lambda.
                PackDetailsContent(belviVia, onSelectLambda, null, composer, 0)
                return Unit
            }
        }
    }
}
