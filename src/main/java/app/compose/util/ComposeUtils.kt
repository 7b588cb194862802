/*
 * Draws the app's Compose pieces (dialogs, a password form, text fields, a snackbar host, an icon
 * button, charge cards, a pull-to-refresh box) and provides non-UI helpers for packed text ranges,
 * font metadata, emoji-font lookup, text bounds and color defaults. Most composables run the same
 * sequence. They open a restart group with a fixed key and fold change checks into a bit mask.
 * They skip to the group end when the mask shows nothing changed; otherwise they resolve defaults
 * and emit layout nodes. Finally they attach a restart lambda to the scope that endRestartGroup
 * returns. The wrappers under other names cast their arguments and forward to these functions.
 */
package app.compose.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.graphics.Rect
import android.os.Build
import android.text.InputFilter
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.Log

import androidx.compose.foundation.layout.FillElement
import androidx.compose.material3.MinimumInteractiveModifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.protobuf.w0_2

import app.payment.compose.ActionPanelLambda
import app.payment.compose.DataRowLambdas
import app.payment.compose.DialogScaffoldLambda
import app.payment.compose.InputFieldLambda
import app.payment.compose.PaymentActionInvoker
import app.payment.compose.PaymentFormInvoker
import app.payment.compose.PullRefreshLambda
import app.payment.compose.SurfaceLambda

import billing.ChargeCardContent

import blocks.ContentBlock
import blocks.SnackbarRestart

import capture.CandidateCollector
import capture.ScrollCandidate

import charges.ChargesRestart

import checks.Checks

import compat.ComposeHelpers

import defaults.InitialValueFactory

import drawing.DrawCache

import emoji.EmojiConfig
import emoji.EmojiConfigFactory

import focus.FocusController

import fontfamily.FontFamilySpec
import fontfamily.FontItem
import fontfamily.FontSource

import fonts.FontQuery

import gestures.CancelledSignal
import gestures.ScopedTask

import graphics.CanvasHolder
import graphics.ColorValue
import graphics.GraphicsState
import graphics.ShapeSpec
import graphics.ShapesAndColors

import helpers.Helpers

import input.KeyboardTypes
import input.PasswordMask
import input.Transforms
import input.VisualTransform

import interaction.InteractionSource
import interaction.InteractionSourceImpl

import itemlists.ItemList

import lambdas.ComposableContent

import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.InsetsHolder
import layout.LayoutFunctions

import material.MaterialWidgets

import material3.AlertDialogRestart
import material3.ColorSchemes
import material3.ContentColors
import material3.DialogDefaults
import material3.DialogLayouts
import material3.ElevationSpec
import material3.FadeState
import material3.FieldDefaults
import material3.IconButtonRestart
import material3.IconColors
import material3.KeyedContent
import material3.Palette
import material3.Ripples
import material3.ShapeScheme
import material3.ShapeTokens
import material3.SnackbarMessage
import material3.SnackbarState
import material3.SnackbarTimeoutEffect
import material3.StateColors
import material3.TextWidgets

import measure.Coordinates

import metadata.MetadataList

import navactions.NavAction

import navigation.NavController

import navoptions.OptionsBlock

import node.NodeSetters

import panes.EmptyPolicy

import password.ClearFocusGesture
import password.FormContent
import password.FormRestart
import password.HideKeyboardAction
import password.SubmitAction
import password.ValueSetter
import password.VisibilityToggle

import platform.AccessibilityService
import platform.KeyboardController
import platform.PlatformLocals
import platform.SemanticsChecks

import pointer.PointerInputs

import prefs.EditTransform

import refresh.PullRefresh
import refresh.RefreshState
import refresh.RefreshStates

import remember.Remembering

import restart.ValueRestart

import richtext.AnnotatedText
import richtext.LinkTag
import richtext.RangeUtils
import richtext.TextRanges
import richtext.TextStyleSpec

import routes.TargetRoute

import ru.quadero.lk.data.model.invoice.Charge

import runtime.ComposeContext
import runtime.ComposeContextImpl
import runtime.Effects
import runtime.EmptyValues
import runtime.MutableValue
import runtime.RuntimeOps

import screens.PlaceholderContent
import screens.PlaceholderRestart

import scroll.Scrolling

import semantics.Actions
import semantics.Properties
import semantics.PropertyKey
import semantics.RoleKind
import semantics.ScrollRange
import semantics.SemanticNode
import semantics.SemanticsConfig

import shapes.CornerShape
import shapes.RoundedShape
import shapes.ShapeFactory

import state.PasswordUiState

import storage.DataStoreHandle

import textfield.BasicFields
import textfield.SnackbarHostRestart
import textfield.SnackbarItemContent
import textfield.TextInputActions
import textfield.TextInputOptions

import textlayout.TextBoundsApi29

import textstyle.TextAlignment

import tokens.ButtonTokens
import tokens.DialogTokens
import tokens.IconButtonTokens

import ui.Alignments
import ui.EmptyModifier
import ui.Modifiers
import ui.UiModifier

import vectors.NodeStack

import widgets.FieldDecoration
import widgets.RefreshContent

import window.DialogOptions

import java.io.Closeable
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections

/**
 * All code sits in the companion, so its functions and fields are static on the JVM and callers
 * need no instance; a subclass supplies only the three abstract members at the bottom.
 */
abstract class ComposeUtils {

    companion object {
        @JvmField
        var graphicsState: GraphicsState? = null

        @JvmField
        var canvasHolder: CanvasHolder? = null

        @JvmField
        var drawCache: DrawCache? = null

        @JvmStatic
        fun getOrNull(config: SemanticsConfig, key: PropertyKey): Any? {
            // Reads the key straight from the config's property map with no type check; callers
            // cast the result themselves and take null to mean the property is absent, as
            // visitScrollCandidates does for the scroll action and the vertical scroll range.
            return config.props.get(key)
        }

        @JvmStatic
        fun resourceString(id: Int, composer: ComposeContext): String {
            // Each function in the companion casts its composer to ComposeContextImpl like this.
            // Passing any other ComposeContext implementation throws ClassCastException before
            // anything is read or emitted.
            val composerImpl = composer as ComposeContextImpl
            // The configuration value is read and then dropped. The read ties the caller's
            // composition to the configuration, so a configuration change recomposes the caller
            // and the string is fetched again from the context's resources.
            composerImpl.consume(LocalConfiguration)
            return (composerImpl.consume(LocalContext) as Context).resources.getString(id)
        }

        @JvmStatic
        fun hasLinkAnnotations(text: AnnotatedText): Boolean {
            // Returns true as soon as one annotation holds a LinkTag whose range
            // RangeUtils.intersects with the whole text, from 0 to its length; a null annotation
            // list, an empty one, or one with no such link all give false.
            val length = text.text.length
            val annotations: List<*>? = text.annotations
            if (annotations != null) {
                val size = annotations.size
                for (index in 0 until size) {
                    // Every entry is cast to AnnotatedText.Range, so an entry of any other type
                    // throws ClassCastException instead of being skipped.
                    val range = annotations[index] as AnnotatedText.Range
                    if (range.item is LinkTag && RangeUtils.intersects(0, length, range.start, range.end)) {
                        return true
                    }
                }
                return false
            }
            return false
        }

        @JvmStatic
        fun navigateToTarget(controller: NavController) {
            // Navigates to TargetRoute with an OptionsBlock built around this NavAction; the
            // integers are passed as they stand, and their meaning lies in those two classes.
            val action = NavAction(27)
            controller.navigate(TargetRoute, OptionsBlock(12, action))
        }

        // ---- The JVM names the Java callers use (R8 kept them; the Kotlin names are the functions' own
        // in this file). Each hands on to the function it names, taking the composer, the modifier and the
        // composable content under any of their names (the running objects are all of them).

        /** The Main and Payments tabs' promise-payment entry: opens the promise-payment screen. */
        @JvmStatic
        fun applyDefaultSemantics(controller: b2.m_2) {
            controller.m(tariffs.TariffsRoute, null)
        }

        @JvmStatic
        fun Placeholder(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) =
            placeholder(modifier as EmptyModifier?, composer as ComposeContext, changed)

        @JvmStatic
        fun PasswordChangeForm(
            onSubmit: Function1<*, *>, modifier: androidx.compose.ui.Modifier?, uiState: PasswordUiState?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
        ) = changePasswordForm(onSubmit, modifier as UiModifier?, uiState, composer as ComposeContext, changed, defaults)

        /** The pull-to-refresh box (refreshBox) under the names of the statistics lists. */
        @JvmStatic
        fun RefreshableList(
            isRefreshing: Boolean, onRefresh: Function0<*>, modifier: androidx.compose.ui.Modifier?, content: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
        ) = refreshBox(
            isRefreshing, onRefresh, modifier as UiModifier?, content as ComposableContent?, composer as ComposeContext,
            changed, defaults
        )

        /**
         * Forwards to RefreshableList, which forwards to refreshBox, so both names reach one
         * composable; content must be a ComposableContent or null, and the modifier a UiModifier
         * or null.
         */
        @JvmStatic
        fun PullRefreshBox(
            isRefreshing: Boolean, onRefresh: Function0<*>, modifier: androidx.compose.ui.Modifier?, content: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
        ) = RefreshableList(isRefreshing, onRefresh, modifier, content, composer, changed, defaults)

        /**
         * Both modifier and content go through non-null casts, so a null content throws here
         * before simpleLayout opens its restart group.
         */
        @JvmStatic
        fun wrapContent(modifier: androidx.compose.ui.Modifier, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            simpleLayout(modifier as UiModifier, content as ComposableContent, composer as ComposeContext, changed)

        @JvmStatic
        fun getStringResource(id: Int, composer: androidx.compose.runtime.Composer): String =
            resourceString(id, composer as ComposeContext)

        /**
         * The shape must be a CornerShape or null and the title a ComposableContent or null. The
         * colors pass as packed Longs, but confirmDialog replaces them whenever it computes its
         * defaults.
         */
        @JvmStatic
        fun ConfirmDialog(
            onDismissRequest: Function0<*>, onClickConfirmButton: Function0<*>, onClickDismissButton: Function0<*>,
            modifier: androidx.compose.ui.Modifier?, icon: Function2<*, *, *>?, title: Any?, shape: Any?,
            containerColor: Long, contentColor: Long, composer: androidx.compose.runtime.Composer, changed: Int
        ) = confirmDialog(
            onDismissRequest, onClickConfirmButton, onClickDismissButton, modifier as UiModifier?, icon,
            title as ComposableContent?, shape as CornerShape?, containerColor, contentColor, composer as ComposeContext, changed
        )

        @JvmStatic
        fun ChargeItem(charge: Charge?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) =
            chargeCard(charge, modifier as EmptyModifier?, composer as ComposeContext, changed)

        /**
         * hostState is cast with no null allowance, so it must be a non-null SnackbarState.
         */
        @JvmStatic
        fun SnackbarHost(hostState: Any, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) =
            snackbarHost(hostState as SnackbarState, modifier as EmptyModifier?, composer as ComposeContext, changed)

        /** The profile's icon buttons (iconButton). */
        @JvmStatic
        fun ToggleChip(
            onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, colors: Any?, content: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
        ) = iconButton(
            onClick, modifier as UiModifier?, enabled, colors as IconColors?, content as ComposableContent?,
            composer as ComposeContext, changed, defaults
        )

        /**
         * This and composableLambda below pass every argument unchanged to composables.ComposeKit
         * and return its result as is.
         */
        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>, saver: Any?, init: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
        ): Any? = composables.ComposeKit.rememberSaveable(inputs, saver, init, composer, changed, defaults)

        @JvmStatic
        fun composableLambda(key: Int, block: Any?, composer: androidx.compose.runtime.Composer): e0.a_2 =
            composables.ComposeKit.composableLambda(key, block, composer)

        /**
         * Finds emoji metadata inside a memory-mapped font file. It walks the big-endian table
         * directory to the 'meta' table, then walks that table's data maps to the first one with
         * either emoji tag. Finally it reads the little-endian payload header into a MetadataList.
         * A font with more than 100 tables, with no 'meta' table, or with no emoji data map ends
         * in IOException.
         */
        @JvmStatic
        fun readMetadata(mappedBuffer: MappedByteBuffer): MetadataList {
            // Works on a duplicate, which shares the same bytes, so the position moves below never
            // shift the caller's buffer.
            val buffer = mappedBuffer.duplicate()
            buffer.order(ByteOrder.BIG_ENDIAN)
            (buffer as Buffer).position(buffer.position() + 4)
            // Masking with 0xffff reads the count as unsigned: a stored 0xFFFF, which is -1 as a
            // short, becomes 65535 here and is then refused by the check below.
            val tableCount = buffer.short.toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (buffer as Buffer).position(buffer.position() + 6)
            var groupIndex = 0
            var tableIndex = 0
            var metaOffset: Long
            while (true) {
                if (tableIndex >= tableCount) {
                    // -1 marks that no record matched. Offsets are read as unsigned 32-bit values
                    // and are never negative, so the marker cannot clash with a real offset.
                    metaOffset = -1L
                    break
                }
                // Each record is read as tag, 4 skipped bytes, offset, then 4 more skipped bytes,
                // so every loop turn advances exactly 16 bytes.
                val tag = buffer.int
                (buffer as Buffer).position(buffer.position() + 4)
                // Widening to Long and masking keeps an offset at or above 2^31 positive instead
                // of letting it turn negative.
                metaOffset = buffer.int.toLong() and 0xffffffffL
                (buffer as Buffer).position(buffer.position() + 4)
                // 'meta' table tag
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (metaOffset != -1L) {
                // The offset counts from index 0 of the buffer, so the jump is its distance from
                // the current position. With the meta table at 4096 and the loop stopped at 44
                // after two records, the position moves by 4052.
                val skip = (metaOffset - buffer.position()).toInt()
                (buffer as Buffer).position(buffer.position() + skip)
                (buffer as Buffer).position(buffer.position() + 12)
                val groupCount = buffer.int.toLong() and 0xffffffffL
                // Each data map is 12 bytes: a tag, an offset measured from the 'meta' table, and
                // a length that is read only to move past it.
                while (groupIndex < groupCount) {
                    val tag = buffer.int
                    val dataOffset = buffer.int.toLong() and 0xffffffffL
                    buffer.int
                    // 'Emji' and 'emji' metadata tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        groupIndex++
                        continue
                    }
                    (buffer as Buffer).position((dataOffset + metaOffset).toInt())
                    val list = MetadataList()
                    // The payload is little-endian, unlike the font tables, so the order is
                    // switched before any of it is read; the list keeps this same buffer and reads
                    // it in this order.
                    buffer.order(ByteOrder.LITTLE_ENDIAN)
                    // The payload's first int is the distance from the payload start to its root
                    // object; absolute getInt reads leave the buffer position untouched.
                    val rootOffset = buffer.getInt(buffer.position())
                    val position = buffer.position() + rootOffset
                    list.buffer = buffer
                    list.position = position
                    // The int stored at the root is subtracted from the root position to find its
                    // vtable. A payload at 4160 with root offset 12 puts the root at 4172; if the
                    // root holds 8, the vtable starts at 4164, and its first short is the vtable
                    // size.
                    val vtableStart = position - buffer.getInt(position)
                    list.vtableStart = vtableStart
                    list.vtableSize = list.buffer.getShort(vtableStart).toInt()
                    return list
                }
            }
            // Reached when no 'meta' table was found, or when none of its data maps carried either
            // emoji tag.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun substring(range: Long, text: CharSequence): String {
            // The range is a start/end pair packed into one Long, as textRange builds it.
            // TextRanges.min and max supply the bounds, and subSequence throws if either lies
            // outside the text.
            return text.subSequence(TextRanges.min(range), TextRanges.max(range)).toString()
        }

        /**
         * Collects each visible, enabled node with nonzero window bounds that can scroll
         * vertically, along with its nesting depth. Nodes that cannot scroll are passed through,
         * and their children are searched instead. A scrollable node is added with depth + 1 and
         * then searched by a recursive call, so candidates nested inside it get higher depths. The
         * depth given to the first call is the base.
         */
        @JvmStatic
        fun visitScrollCandidates(node: SemanticNode, depth: Int, collector: CandidateCollector) {
            // An explicit stack, starting with a 16-slot array, stands in for recursion through
            // non-scrollable nodes; recursion happens only at scrollable nodes, and each call has
            // its own stack.
            val stack = NodeStack(arrayOfNulls<SemanticNode>(16), 0)
            var children: List<*> = node.children(false, false)
            outer@ while (true) {
                // Children are appended at the end and popped from the end, so siblings are
                // visited last-first. A jump back to this label pushes the children of the node
                // just examined on top of whatever is still waiting.
                stack.addAll(children, stack.size)
                while (stack.isNotEmpty()) {
                    val child = stack.removeAt(stack.size - 1) as SemanticNode
                    // A hidden node is dropped with its whole subtree. So is a node whose config
                    // holds the disabled property at all, whatever its value.
                    if (SemanticsChecks.isVisible(child)) {
                        val disabledKey = Properties.disabled
                        val config = child.config
                        if (config.props.containsKey(disabledKey)) {
                            continue
                        }
                        val coordinator = child.findCoordinator()
                        if (coordinator == null) {
                            // A visible node is expected to have a coordinator, because its window
                            // bounds are needed next; a missing coordinator is reported as an
                            // illegal state.
                            Checks.illegalState("Expected semantics node to have a coordinator.")
                        }
                        val bounds = w0_2.X(Coordinates.boundsInWindow(coordinator))
                        // A node with zero width or height, such as left and right both at 100,
                        // falls through both branches below, so it is dropped along with its
                        // subtree.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            // A node counts only if it has the scroll-by-offset action and a
                            // vertical range whose maximum, read fresh by invoking maxValue, is
                            // above 0. A node with maximum 0 is handled like any plain container.
                            val scrollAction = getOrNull(config, Actions.scrollByOffset) as Function2<*, *, *>?
                            val range = getOrNull(config, Properties.verticalScrollRange) as ScrollRange?
                            if (scrollAction != null && range != null
                                && (range.maxValue.invoke() as Number).toFloat() > 0.0f
                            ) {
                                val nextDepth = depth + 1
                                collector.add(ScrollCandidate(child, nextDepth, bounds, coordinator))
                                // The recursive call starts from the node's own depth, so a
                                // scrollable list inside a depth-1 candidate gets depth 2;
                                // afterwards the loop carries on with the entries still on this
                                // stack.
                                visitScrollCandidates(child, nextDepth, collector)
                                continue
                            }
                            // A visible, sized, non-scrollable node contributes only its children,
                            // which the jump to the outer label pushes onto the stack.
                            children = child.children(false, false)
                            continue@outer
                        }
                    }
                }
                // Reached once the stack is empty; the outer loop only repeats through the jump
                // that pushes a container's children.
                return
            }
        }

        /**
         * Dialog body used by confirmDialog. It resolves defaults for the modifier, the dismiss
         * button, the icon and title colors and the tonal elevation, then passes everything to
         * DialogLayouts.dialogContent. changed and changed1 hold a force bit at bit 0, then 3-bit
         * slots for the parameters. In a slot, a low-bit value such as 2 or 16 means unchanged,
         * and the next bit up, such as 4 or 32, means changed.
         */
        @JvmStatic
        fun alertDialog(
            onDismissRequest: Function0<*>, confirmButton: ComposableContent?, modifier: EmptyModifier?,
            dismissButton: ComposableContent?, icon: Function2<*, *, *>?, title: ComposableContent?, shape: ShapeSpec?,
            containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
            tonalElevation: Float, properties: DialogOptions?, composer: ComposeContext, changed: Int, changed1: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposeContextImpl
            // The fixed integer keys this group; endRestartGroup at the end closes it on every
            // path, including the skip path.
            composerImpl.startRestartGroup(-2081346864)
            var dirty: Int
            // A slot is compared only when the caller left it at zero; otherwise the caller's bits
            // are trusted. An unchanged onDismissRequest gives 2 here, and a new lambda instance
            // gives 4.
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changedInstance(onDismissRequest)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(confirmButton)) 32 else 16)
            }
            // 0x180 fills the modifier's slot with fixed bits, so the skip test never depends on
            // the modifier; the fixed 0x6000 below, and 0x10000000 when the caller left that slot
            // empty, work the same way.
            var dirty1 = dirty or 0x180
            // Bit 8 of defaults means the caller took the default dismiss button; its slot is then
            // filled with fixed bits, and the value becomes null in the defaults branch.
            val dismissDefault = defaults and 8
            var dismiss: ComposableContent?
            if (dismissDefault != 0) {
                dirty1 = dirty or 0xd80
                dismiss = dismissButton
            } else if ((changed and 0xc00) == 0) {
                dismiss = dismissButton
                dirty1 = dirty1 or (if (composerImpl.changedInstance(dismissButton)) 2048 else 1024)
            } else {
                dismiss = dismissButton
            }
            var dirty2 = dirty1 or 0x6000
            if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (composerImpl.changedInstance(icon)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (composerImpl.changedInstance(title)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty2 = dirty2 or (if (composerImpl.changed(shape)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty2 = dirty2 or (if (composerImpl.changedLong(containerColor)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty2 = dirty2 or 0x10000000
            }
            // The first slot of changed1 is set to 2 without comparing anything, and 0x180 fills
            // the third; textContentColor and properties are the values actually compared in this
            // word.
            val dirty3: Int
            if ((changed1 and 6) == 0) {
                dirty3 = 2 or changed1
            } else {
                dirty3 = changed1
            }
            var dirty4 = (if ((changed1 and 0x30) == 0) {
                dirty3 or (if (composerImpl.changedLong(textContentColor)) 32 else 16)
            } else {
                dirty3
            }) or 0x180
            if ((changed1 and 0xc00) == 0) {
                dirty4 = dirty4 or (if (composerImpl.changed(properties)) 2048 else 1024)
            }
            var currentModifier: EmptyModifier?
            var iconColor = iconContentColor
            var titleColor = titleContentColor
            var elevation = tonalElevation
            // Skips only when every tested slot has its low bit set and the force bit is clear.
            // With changed 0 and nothing different, the masked words equal 0x12492492 and 0x492,
            // so the body is skipped if isSkipping. A changed containerColor adds 67108864 instead
            // of 33554432, bit 25 is missing, and the dialog recomposes.
            if ((0x12492493 and dirty2) == 306783378 && (dirty4 and 0x493) == 1170 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
                currentModifier = modifier
            } else {
                composerImpl.startDefaults()
                val flags1: Int
                val flags2: Int
                // Bit 0 of changed, with defaults still valid, means the default expressions
                // already ran: the defaults group is skipped and the passed values are kept.
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    flags1 = dirty4 and 0xe.inv()
                    flags2 = dirty2 and 0x8fffffff.toInt()
                    currentModifier = modifier
                } else {
                    // In this branch the modifier always becomes EmptyModifier.instance, and the
                    // icon color, title color and elevation always come from the dialog tokens and
                    // defaults, whatever values were passed in.
                    currentModifier = EmptyModifier.instance
                    if (dismissDefault != 0) {
                        dismiss = null
                    }
                    iconColor = ColorSchemes.tokenColor(DialogTokens.iconColor, composerImpl)
                    titleColor = ColorSchemes.tokenColor(DialogTokens.titleColor, composerImpl)
                    elevation = DialogDefaults.tonalElevation
                    // 0x8fffffff clears bits 28 to 30, and ~0xe clears the first slot of the
                    // second word, so dialogContent does not read those slots as the caller's
                    // unchanged values.
                    flags2 = 0x8fffffff.toInt() and dirty2
                    flags1 = dirty4 and 0xe.inv()
                }
                composerImpl.endDefaults()
                // 0x7ffffffe also drops the force bit, and 0x1ffe keeps only the first four slots
                // of the second word, without its force bit.
                DialogLayouts.dialogContent(
                    onDismissRequest, confirmButton, currentModifier, dismiss, icon, title, shape, containerColor,
                    iconColor, titleColor, textContentColor, elevation, properties, composerImpl,
                    flags2 and 0x7ffffffe, flags1 and 0x1ffe
                )
            }
            // endRestartGroup returns null when this call cannot be restarted on its own;
            // otherwise the lambda stored here replays it with the values resolved in this pass
            // and the original flag words.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AlertDialogRestart(
                    onDismissRequest, confirmButton, currentModifier, dismiss, icon, title, shape, containerColor,
                    iconColor, titleColor, textContentColor, elevation, properties, changed, changed1, defaults
                )
            }
        }

        /**
         * Password-change screen. It shows three masked fields (old, new, repeat) with visibility
         * toggles, live messages under the new and repeat fields, and a full-width submit button.
         * The button stays disabled while uiState.isLoading or while the form is invalid. All six
         * field values live in saveable state created here, so the caller supplies only onSubmit
         * and the loading state. The submit action receives the old and new password states with
         * onSubmit, the focus manager and the keyboard controller.
         */
        @JvmStatic
        @JvmName("PasswordChangeForm")
        fun changePasswordForm(
            onSubmit: Function1<*, *>, modifier: UiModifier?, uiState: PasswordUiState?, composer: ComposeContext,
            changed: Int, defaults: Int
        ) {
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(1330292029)
            val flags: Int
            // onSubmit fills slot 0: 2 when the same instance is passed again, 4 when a new one
            // arrives; a slot the caller already filled is left as given.
            if ((changed and 6) == 0) {
                flags = changed or (if (composerImpl.changedInstance(onSubmit)) 4 else 2)
            } else {
                flags = changed
            }
            // Bit 2 of defaults means the caller took the default modifier; its slot is then
            // filled with 0x30 instead of being compared.
            val modifierDefault = defaults and 2
            val flags1: Int
            var currentModifier: UiModifier?
            if (modifierDefault != 0) {
                flags1 = flags or 0x30
                currentModifier = modifier
            } else {
                currentModifier = modifier
                flags1 = flags or (if (composerImpl.changed(modifier)) 32 else 16)
            }
            val stateFlag: Int
            var currentState: PasswordUiState?
            if ((defaults and 4) == 0) {
                currentState = uiState
                if (composerImpl.changed(uiState)) {
                    stateFlag = 256
                } else {
                    stateFlag = 128
                }
            } else {
                currentState = uiState
                stateFlag = 128
            }
            var dirty = flags1 or stateFlag
            // With the same onSubmit (2), a defaulted modifier (0x30) and an unchanged state
            // (128), dirty is 0xB2; masked with 0x93 that gives 146, so the form is skipped when
            // isSkipping. A new onSubmit gives 0xB4 instead, and the test fails.
            if ((dirty and 0x93) == 146 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startDefaults()
                val emptyModifier = EmptyModifier.instance
                // If defaults already ran, the passed values are kept, and only the state slot is
                // cleared when that state came from a default.
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = emptyModifier
                    }
                    if ((defaults and 4) != 0) {
                        // uiState null with bit 4 of defaults set yields a new PasswordUiState. A
                        // null uiState without that bit reaches currentState!! below and throws.
                        currentState = PasswordUiState()
                        dirty = dirty and 0x380.inv()
                    }
                }
                composerImpl.endDefaults()
                // EmptyValues.empty is the marker for a slot never written; each remembered value
                // below is compared to it by identity to decide whether to create and store one.
                val empty = EmptyValues.empty

                val oldPasswordKeys = arrayOfNulls<Any>(0)
                // The factory is remembered inside its own replace group, so every pass hands
                // saveable the same initializer. The five blocks below repeat this pattern with
                // their own keys and factories.
                composerImpl.startReplaceGroup(-1560454064)
                var oldPasswordInit = composerImpl.rememberedValue()
                if (oldPasswordInit === empty) {
                    oldPasswordInit = InitialValueFactory(9)
                    composerImpl.updateRememberedValue(oldPasswordInit)
                }
                val oldPasswordFactory = oldPasswordInit as Function0<*>
                composerImpl.endGroup(false)
                // Saveable state with no keys: the value is created once by the factory and kept
                // across passes; the three password values are read below as String, the three
                // visibility values as Boolean.
                val oldPassword =
                    Remembering.saveable(oldPasswordKeys, null, oldPasswordFactory, composerImpl, 3072, 6) as MutableValue

                val newPasswordKeys = arrayOfNulls<Any>(0)
                composerImpl.startReplaceGroup(-1560452080)
                var newPasswordInit = composerImpl.rememberedValue()
                if (newPasswordInit === empty) {
                    newPasswordInit = InitialValueFactory(10)
                    composerImpl.updateRememberedValue(newPasswordInit)
                }
                val newPasswordFactory = newPasswordInit as Function0<*>
                composerImpl.endGroup(false)
                val newPassword =
                    Remembering.saveable(newPasswordKeys, null, newPasswordFactory, composerImpl, 3072, 6) as MutableValue

                val repeatPasswordKeys = arrayOfNulls<Any>(0)
                composerImpl.startReplaceGroup(-1560449904)
                var repeatPasswordInit = composerImpl.rememberedValue()
                if (repeatPasswordInit === empty) {
                    repeatPasswordInit = InitialValueFactory(11)
                    composerImpl.updateRememberedValue(repeatPasswordInit)
                }
                val repeatPasswordFactory = repeatPasswordInit as Function0<*>
                composerImpl.endGroup(false)
                val repeatPassword =
                    Remembering.saveable(repeatPasswordKeys, null, repeatPasswordFactory, composerImpl, 3072, 6) as MutableValue

                val oldVisibleKeys = arrayOfNulls<Any>(0)
                composerImpl.startReplaceGroup(-1560447661)
                var oldVisibleInit = composerImpl.rememberedValue()
                if (oldVisibleInit === empty) {
                    oldVisibleInit = InitialValueFactory(12)
                    composerImpl.updateRememberedValue(oldVisibleInit)
                }
                val oldVisibleFactory = oldVisibleInit as Function0<*>
                composerImpl.endGroup(false)
                val oldVisible =
                    Remembering.saveable(oldVisibleKeys, null, oldVisibleFactory, composerImpl, 3072, 6) as MutableValue

                val newVisibleKeys = arrayOfNulls<Any>(0)
                composerImpl.startReplaceGroup(-1560445357)
                var newVisibleInit = composerImpl.rememberedValue()
                if (newVisibleInit === empty) {
                    newVisibleInit = InitialValueFactory(13)
                    composerImpl.updateRememberedValue(newVisibleInit)
                }
                val newVisibleFactory = newVisibleInit as Function0<*>
                composerImpl.endGroup(false)
                val newVisible =
                    Remembering.saveable(newVisibleKeys, null, newVisibleFactory, composerImpl, 3072, 6) as MutableValue

                val repeatVisibleKeys = arrayOfNulls<Any>(0)
                composerImpl.startReplaceGroup(-1560442861)
                var repeatVisibleInit = composerImpl.rememberedValue()
                if (repeatVisibleInit === empty) {
                    repeatVisibleInit = InitialValueFactory(14)
                    composerImpl.updateRememberedValue(repeatVisibleInit)
                }
                val repeatVisibleFactory = repeatVisibleInit as Function0<*>
                composerImpl.endGroup(false)
                val repeatVisible =
                    Remembering.saveable(repeatVisibleKeys, null, repeatVisibleFactory, composerImpl, 3072, 6) as MutableValue

                // The focus manager is cast as non-null, so a null local throws here; the keyboard
                // controller may be null and is passed on as is.
                val focusManager = composerImpl.consume(PlatformLocals.focusManager) as FocusController
                val keyboard = composerImpl.consume(PlatformLocals.keyboardController) as KeyboardController?
                val passwordErrors = ArrayList<String>()
                val repeatErrors = ArrayList<String>()
                // Both length rules apply only to a non-empty new password: 3 characters adds the
                // first message, 40 characters adds the second, and 8 to 32 characters adds
                // neither.
                if ((newPassword.value as CharSequence).length > 0 && (newPassword.value as String).length < 8) {
                    passwordErrors.add("\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c \u0434\u043e\u043b\u0436\u0435\u043d \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u043d\u0435 \u043c\u0435\u043d\u0435\u0435 8 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432.")
                }
                if ((newPassword.value as CharSequence).length > 0 && (newPassword.value as String).length > 32) {
                    passwordErrors.add("\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c \u043d\u0435 \u0434\u043e\u043b\u0436\u0435\u043d \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435 32 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432.")
                }
                val caseValue = newPassword.value as CharSequence
                // matches must cover the whole value, and the two lookaheads require an uppercase
                // and a lowercase Latin letter anywhere in it; "abc1!" fails this rule. An empty
                // new password fails this rule and the two below, so it always carries three
                // messages.
                if (!Regex(".*(?=.*[A-Z])(?=.*[a-z]).*").matches(caseValue)) {
                    passwordErrors.add("\u043e\u0434\u043d\u0443 \u043f\u0440\u043e\u043f\u0438\u0441\u043d\u0443\u044e \u0438 \u043e\u0434\u043d\u0443 \u0441\u0442\u0440\u043e\u0447\u043d\u0443\u044e \u043b\u0430\u0442\u0438\u043d\u0441\u043a\u0443\u044e \u0431\u0443\u043a\u0432\u0443")
                }
                val digitValue = newPassword.value as CharSequence
                if (!Regex(".*[0-9].*").matches(digitValue)) {
                    passwordErrors.add("\u043e\u0434\u043d\u0443 \u0446\u0438\u0444\u0440\u0443")
                }
                val symbolValue = newPassword.value as CharSequence
                // The accepted symbols are exactly the characters inside the brackets; because the
                // hyphen is last in the class it is taken literally, so "Abcdefg1-" passes this
                // rule.
                if (!Regex(".*[#?!@$%^*-].*").matches(symbolValue)) {
                    passwordErrors.add("\u043e\u0434\u0438\u043d \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0439 \u0441\u0438\u043c\u0432\u043e\u043b: #?!@$%^*-")
                }
                // The mismatch message appears only after something has been typed into the repeat
                // field, so an empty repeat field shows no error yet.
                if ((repeatPassword.value as CharSequence).length > 0 && newPassword.value != repeatPassword.value) {
                    repeatErrors.add("\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c \u0434\u043e\u043b\u0436\u0435\u043d \u0441\u043e\u0432\u043f\u0430\u0434\u0430\u0442\u044c \u0432 \u043e\u0431\u043e\u0438\u0445 \u043f\u043e\u043b\u044f\u0445.")
                }
                // Valid only when the old password is non-empty, no message is pending, and new
                // equals repeat. For example, old "x" with new and repeat both "Abcdefg1!" passes,
                // and an empty new password always fails through its pattern messages.
                val formValid = (oldPassword.value as CharSequence).length > 0 && passwordErrors.isEmpty()
                        && repeatErrors.isEmpty() && newPassword.value == repeatPassword.value
                // The outer column takes the background color from MaterialWidgets colors over a
                // rectangle and scrolls vertically with a scroll state remembered here.
                val outerModifier = Scrolling.verticalScroll(
                    androidx.compose.foundation.a_2.a(
                        currentModifier!!.then(androidx.compose.foundation.layout.c_2.c),
                        MaterialWidgets.colors(composerImpl).background, ShapesAndColors.rectangle
                    ),
                    Scrolling.rememberState(composerImpl)
                )
                val top = Arrangements.top
                val start = Alignments.start
                val outerPolicy = ColumnPolicies.measurePolicy(top, start, composerImpl, 0)
                val outerKeyHash = composerImpl.compoundKeyHash
                val outerLocals = composerImpl.currentLocals()
                val outerMaterialized = Modifiers.materialize(composerImpl, outerModifier)
                val nodeFactory = NodeSetters.factory
                val applier = composerImpl.applier
                // The applier must be present before nodes are emitted; the same check guards the
                // inner and error columns below.
                if (applier == null) {
                    RuntimeOps.invalidApplier()
                }
                // Opens a reusable node: the first composition creates one from
                // NodeSetters.factory and later passes reuse it. The setters that follow apply the
                // measure policy, locals, key hash and modifier to it, and endGroup(true) at the
                // end closes it. The inner column, the error column and the other layouts in the
                // companion all use this sequence.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                RuntimeOps.set(setMeasurePolicy, composerImpl, outerPolicy)
                val setLocals = NodeSetters.setLocals
                RuntimeOps.set(setLocals, composerImpl, outerLocals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The key hash is written only on insertion or when the stored value differs,
                // which avoids a setter call on every pass.
                if (composerImpl.inserting || composerImpl.rememberedValue() != outerKeyHash) {
                    ComposeHelpers.setCompositeKey(outerKeyHash, composerImpl, outerKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeOps.set(setModifier, composerImpl, outerMaterialized)
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                // This one value serves for the column padding, the divider offsets and the spacer
                // before the button.
                val spacing = 10f
                val paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, spacing)
                // Adds bottom padding equal to the navigation-bar inset, so the last content stays
                // above the system navigation bar.
                val bottomInsetModifier = androidx.compose.foundation.layout.b_2.k(
                    paddedModifier, 0.0f, 0.0f, 0.0f,
                    LayoutFunctions.asPadding(InsetsHolder.current(composerImpl).navigationBars, composerImpl).bottom(), 7
                )
                composerImpl.startReplaceGroup(2129078917)
                // The pointer-input block is built around the focus manager and rebuilt only when
                // a different focus manager instance arrives.
                val focusChanged = composerImpl.changedInstance(focusManager)
                var gesture = composerImpl.rememberedValue()
                if (focusChanged || gesture === empty) {
                    gesture = ClearFocusGesture(focusManager, null)
                    composerImpl.updateRememberedValue(gesture)
                }
                val gestureBlock = gesture as Function2<*, *, *>
                composerImpl.endGroup(false)
                val innerModifier = PointerInputs.pointerInput(bottomInsetModifier, Unit, gestureBlock)
                val innerPolicy = ColumnPolicies.measurePolicy(top, start, composerImpl, 0)
                val innerKeyHash = composerImpl.compoundKeyHash
                val innerLocals = composerImpl.currentLocals()
                val innerMaterialized = Modifiers.materialize(composerImpl, innerModifier)
                if (applier == null) {
                    RuntimeOps.invalidApplier()
                }
                // The inner column is a second node inside the outer one; it is closed by the
                // first of the two endGroup(true) calls at the end.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                RuntimeOps.set(setMeasurePolicy, composerImpl, innerPolicy)
                RuntimeOps.set(setLocals, composerImpl, innerLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != innerKeyHash) {
                    ComposeHelpers.setCompositeKey(innerKeyHash, composerImpl, innerKeyHash, setKeyHash)
                }
                RuntimeOps.set(setModifier, composerImpl, innerMaterialized)
                val oldLabelSize = w0_2.G(14)
                TextWidgets.text(
                    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0441\u0442\u0430\u0440\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c",
                    null, MaterialWidgets.colors(composerImpl).onBackground, oldLabelSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058
                )
                val oldValue = oldPassword.value as String
                val oldShown = oldVisible.value as Boolean
                val noTransform = Transforms.none
                // Visible shows the text with Transforms.none; hidden applies PasswordMask. The
                // toggle in the trailing icon flips this flag.
                val oldTransform: VisualTransform = if (oldShown) noTransform else PasswordMask('\u0000', 1, null)
                val passwordType = KeyboardTypes.password
                val oldOptions = TextInputOptions(0, null, passwordType, 0, null, null, null, 123, null)
                // Fields are disabled while the state reports loading; currentState!! throws if no
                // state was passed and none was defaulted.
                val oldEnabled = !currentState!!.isLoading
                // The keyboard-hiding action is rebuilt only when the keyboard controller changes,
                // so the field receives the same action object across passes.
                composerImpl.startReplaceGroup(1436862966)
                val oldKeyboardChanged = composerImpl.changed(keyboard)
                var oldHide = composerImpl.rememberedValue()
                if (oldKeyboardChanged || oldHide === empty) {
                    oldHide = HideKeyboardAction(keyboard, 0)
                    composerImpl.updateRememberedValue(oldHide)
                }
                val oldHideAction = oldHide as Function1<*, *>
                composerImpl.endGroup(false)
                val oldActions = TextInputActions(oldHideAction, null, null, null, null, null, 62, null)
                // onValueChange is built around the oldPassword state object and rebuilt only if
                // that object changes; the new and repeat fields follow the same pattern with
                // their own states.
                composerImpl.startReplaceGroup(1436845042)
                val oldStateChanged = composerImpl.changed(oldPassword)
                var oldSetter = composerImpl.rememberedValue()
                if (oldStateChanged || oldSetter === empty) {
                    oldSetter = ValueSetter(oldPassword, 0)
                    composerImpl.updateRememberedValue(oldSetter)
                }
                val oldChange = oldSetter as Function1<*, *>
                composerImpl.endGroup(false)
                // changed 805334064 (0x30006C30) fills the slots at 0x30, 0xc00, 0x6000 and
                // 0x30000000, so inputField does not compare options or the trailing icon itself.
                // defaults 384 carries bit 0x80, so the null modifier becomes
                // EmptyModifier.instance, while 0x200 and 0x400 are clear, so the toggle and
                // actions passed here are used.
                inputField(
                    oldValue, "\u0421\u0442\u0430\u0440\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c", oldEnabled,
                    true, oldOptions, oldTransform, oldChange, null,
                    Remembering.composableLambda(526007305, VisibilityToggle(oldVisible, 1), composerImpl), oldActions,
                    composerImpl, 805334064, 384
                )
                MaterialWidgets.divider(
                    androidx.compose.foundation.layout.b_2.k(emptyModifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0.0f, 0L,
                    composerImpl, 6, 6
                )
                val newLabelSize = w0_2.G(14)
                TextWidgets.text(
                    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c",
                    null, MaterialWidgets.colors(composerImpl).onBackground, newLabelSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058
                )
                val newValue = newPassword.value as String
                val newTransform: VisualTransform =
                    if ((newVisible.value as Boolean)) noTransform else PasswordMask('\u0000', 1, null)
                val newOptions = TextInputOptions(0, null, passwordType, 0, null, null, null, 123, null)
                val loading = currentState.isLoading
                val newEnabled = !loading
                composerImpl.startReplaceGroup(1436922518)
                val newKeyboardChanged = composerImpl.changed(keyboard)
                var newHide = composerImpl.rememberedValue()
                if (newKeyboardChanged || newHide === empty) {
                    newHide = HideKeyboardAction(keyboard, 1)
                    composerImpl.updateRememberedValue(newHide)
                }
                val newHideAction = newHide as Function1<*, *>
                composerImpl.endGroup(false)
                val newActions = TextInputActions(newHideAction, null, null, null, null, null, 62, null)
                composerImpl.startReplaceGroup(1436904626)
                val newStateChanged = composerImpl.changed(newPassword)
                var newSetter = composerImpl.rememberedValue()
                if (newStateChanged || newSetter === empty) {
                    newSetter = ValueSetter(newPassword, 1)
                    composerImpl.updateRememberedValue(newSetter)
                }
                val newChange = newSetter as Function1<*, *>
                composerImpl.endGroup(false)
                inputField(
                    newValue, "\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c", newEnabled, true,
                    newOptions, newTransform, newChange, null,
                    Remembering.composableLambda(1653511602, VisibilityToggle(newVisible, 2), composerImpl), newActions,
                    composerImpl, 805334064, 384
                )
                // The replace group wraps the conditional column, so the group structure around it
                // is the same whether the messages are shown or not.
                composerImpl.startReplaceGroup(1436953969)
                if (!passwordErrors.isEmpty()) {
                    val errorsPolicy = ColumnPolicies.measurePolicy(top, start, composerImpl, 0)
                    val errorsKeyHash = composerImpl.compoundKeyHash
                    val errorsLocals = composerImpl.currentLocals()
                    val errorsMaterialized = Modifiers.materialize(composerImpl, emptyModifier)
                    if (applier == null) {
                        RuntimeOps.invalidApplier()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    RuntimeOps.set(setMeasurePolicy, composerImpl, errorsPolicy)
                    RuntimeOps.set(setLocals, composerImpl, errorsLocals)
                    if (composerImpl.inserting || composerImpl.rememberedValue() != errorsKeyHash) {
                        ComposeHelpers.setCompositeKey(errorsKeyHash, composerImpl, errorsKeyHash, setKeyHash)
                    }
                    RuntimeOps.set(setModifier, composerImpl, errorsMaterialized)
                    val hintSize = w0_2.G(12)
                    TextWidgets.text(
                        "\u041f\u0430\u0440\u043e\u043b\u044c \u0434\u043e\u043b\u0436\u0435\u043d \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u043c\u0438\u043d\u0438\u043c\u0443\u043c:",
                        null, MaterialWidgets.colors(composerImpl).onBackground, hintSize, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058
                    )
                    // Messages are joined as bullet lines: ["a", "b"] becomes "• a\n• b".
                    val errorsText = "\u2022 " + passwordErrors.joinToString("\n\u2022 ")
                    val errorsSize = w0_2.G(12)
                    TextWidgets.text(
                        errorsText, null, MaterialWidgets.colors(composerImpl).error, errorsSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058
                    )
                    // Closes the error column's node, which is emitted only while messages exist.
                    composerImpl.endGroup(true)
                }
                composerImpl.endGroup(false)
                MaterialWidgets.divider(
                    androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0f, spacing, 1), 0.0f, 0L, composerImpl,
                    6, 6
                )
                val repeatLabelSize = w0_2.G(14)
                TextWidgets.text(
                    "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c", null,
                    MaterialWidgets.colors(composerImpl).onBackground, repeatLabelSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058
                )
                val repeatValue = repeatPassword.value as String
                val repeatTransform: VisualTransform =
                    if ((repeatVisible.value as Boolean)) noTransform else PasswordMask('\u0000', 1, null)
                val repeatOptions = TextInputOptions(0, null, passwordType, 0, null, null, null, 123, null)
                val repeatEnabled = !loading
                composerImpl.startReplaceGroup(1437000246)
                val repeatKeyboardChanged = composerImpl.changed(keyboard)
                var repeatHide = composerImpl.rememberedValue()
                if (repeatKeyboardChanged || repeatHide === empty) {
                    repeatHide = HideKeyboardAction(keyboard, 2)
                    composerImpl.updateRememberedValue(repeatHide)
                }
                val repeatHideAction = repeatHide as Function1<*, *>
                composerImpl.endGroup(false)
                val repeatActions = TextInputActions(repeatHideAction, null, null, null, null, null, 62, null)
                composerImpl.startReplaceGroup(1436981976)
                val repeatStateChanged = composerImpl.changed(repeatPassword)
                var repeatSetter = composerImpl.rememberedValue()
                if (repeatStateChanged || repeatSetter === empty) {
                    repeatSetter = ValueSetter(repeatPassword, 2)
                    composerImpl.updateRememberedValue(repeatSetter)
                }
                val repeatChange = repeatSetter as Function1<*, *>
                composerImpl.endGroup(false)
                inputField(
                    repeatValue, "\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c", repeatEnabled,
                    true, repeatOptions, repeatTransform, repeatChange, null,
                    Remembering.composableLambda(-1470247023, VisibilityToggle(repeatVisible, 0), composerImpl),
                    repeatActions, composerImpl, 805334064, 384
                )
                composerImpl.startReplaceGroup(1437032157)
                if (!repeatErrors.isEmpty()) {
                    // Only one repeat message can ever be added, so the plain newline separator
                    // never appears in practice.
                    val repeatErrorsText = "\u2022 " + repeatErrors.joinToString("\n")
                    val repeatErrorsSize = w0_2.G(12)
                    TextWidgets.text(
                        repeatErrorsText, null, MaterialWidgets.colors(composerImpl).error, repeatErrorsSize, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058
                    )
                }
                composerImpl.endGroup(false)
                MaterialWidgets.divider(
                    androidx.compose.foundation.layout.b_2.k(emptyModifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0.0f, 0L,
                    composerImpl, 6, 6
                )
                LayoutFunctions.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(emptyModifier, spacing))
                // The button stays disabled while loading or until every validation rule above
                // passes.
                val buttonEnabled = !loading && formValid
                val buttonPadding = androidx.compose.foundation.layout.b_2.a(16, 5)
                val buttonColors = w0_2.L(composerImpl)
                val buttonShape = ShapeFactory.percent(3)
                composerImpl.startReplaceGroup(1437048377)
                // The submit action is rebuilt when the focus manager, either password state, the
                // keyboard controller or onSubmit changes; (dirty and 0xe) == 4 is onSubmit's
                // changed value from slot 0.
                val submitChanged = composerImpl.changedInstance(focusManager) or composerImpl.changed(oldPassword) or
                        composerImpl.changed(newPassword) or ((dirty and 0xe) == 4) or composerImpl.changed(keyboard)
                var submit = composerImpl.rememberedValue()
                if (submitChanged || submit === empty) {
                    val submitAction = SubmitAction(focusManager, oldPassword, newPassword, onSubmit, keyboard)
                    composerImpl.updateRememberedValue(submitAction)
                    submit = submitAction
                }
                val onClick = submit as Function0<*>
                composerImpl.endGroup(false)
                MaterialWidgets.button(
                    onClick, fillMaxWidth, buttonEnabled, buttonShape, buttonColors, null, buttonPadding,
                    FormContent.buttonLabel, composerImpl, 817889328, 352
                )
                // The two closes end the inner and then the outer column nodes opened above, in
                // reverse order of opening.
                composerImpl.endGroup(true)
                composerImpl.endGroup(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives the resolved modifier and state, with the original
                // flag words, so a scoped recomposition replays this call.
                scope.updateBlock = FormRestart(onSubmit, currentModifier, currentState, changed, defaults)
            }
        }

        /**
         * Confirm dialog over a dimmed screen. It fills the screen with the color scheme's
         * background at 60% alpha, centers alertDialog in that box, and turns the two click
         * handlers into confirm and dismiss action panels. It compares only onClickConfirmButton
         * itself, so skipping otherwise depends on the caller's flags.
         */
        @JvmStatic
        fun confirmDialog(
            onDismissRequest: Function0<*>, onClickConfirmButton: Function0<*>, onClickDismissButton: Function0<*>,
            modifier: UiModifier?, icon: Function2<*, *, *>?, title: ComposableContent?, shape: CornerShape?,
            containerColor: Long, contentColor: Long, composer: ComposeContext, changed: Int
        ) {
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(-517272263)
            var currentModifier: UiModifier?
            var currentShape: CornerShape?
            var container = containerColor
            var content = contentColor
            // 0x2480c00 fixes the low bits at 10, 19, 22 and 25, and the confirm check supplies
            // bit 4. Bits 1, 7, 13 and 16 must already be set in changed, so with changed 0 the
            // test fails and the body always runs.
            if ((((if ((changed and 0x30) == 0) {
                    changed or (if (composerImpl.changedInstance(onClickConfirmButton)) 32 else 16)
                } else {
                    changed
                }) or 0x2480c00) and 0x2492493) == 38347922 && composerImpl.isSkipping()
            ) {
                composerImpl.skipToGroupEnd()
                currentModifier = modifier
                currentShape = shape
            } else {
                composerImpl.startDefaults()
                // If the defaults already ran, the passed modifier and shape are kept along with
                // the colors passed in.
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    currentModifier = modifier
                    currentShape = shape
                } else {
                    // Otherwise the modifier becomes EmptyModifier.instance, the shape is the
                    // medium shape of the current shape scheme, and the container and content
                    // colors come from the color scheme, replacing whatever colors were passed.
                    currentModifier = EmptyModifier.instance
                    currentShape = (composerImpl.consume(ShapeTokens.localShapes) as ShapeScheme).medium
                    container = (composerImpl.consume(ColorSchemes.localColorScheme) as Palette).surfaceContainer
                    content = ColorSchemes.contentColorFor(container, composerImpl)
                }
                composerImpl.endDefaults()
                val center = Alignments.center
                // The overlay color is the scheme background at 0.6 alpha, laid over the area
                // given by the modifier chain.
                val overlayModifier = androidx.compose.foundation.a_2.a(
                    currentModifier!!.then(androidx.compose.foundation.layout.c_2.c),
                    ColorValue.withAlpha((composerImpl.consume(ColorSchemes.localColorScheme) as Palette).background, 0.6f),
                    ShapesAndColors.rectangle
                )
                val boxPolicy = BoxPolicies.measurePolicy(center, false)
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentLocals()
                val materialized = Modifiers.materialize(composerImpl, overlayModifier)
                val nodeFactory = NodeSetters.factory
                if (composerImpl.applier == null) {
                    RuntimeOps.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                RuntimeOps.set(NodeSetters.setMeasurePolicy, composerImpl, boxPolicy)
                RuntimeOps.set(NodeSetters.setLocals, composerImpl, locals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposeHelpers.setCompositeKey(keyHash, composerImpl, keyHash, setKeyHash)
                }
                RuntimeOps.set(NodeSetters.setModifier, composerImpl, materialized)
                // changed 1772598 (0x1B0C36) fills the slots alertDialog uses for
                // onDismissRequest, confirmButton, dismissButton, icon and title, so it compares
                // only shape, containerColor and textContentColor. The value is even, so
                // alertDialog runs its defaults branch and replaces the 0L colors and 0f
                // elevation. defaults 5652 lacks bit 8, so the dismiss panel is kept.
                alertDialog(
                    onDismissRequest,
                    Remembering.composableLambda(652451643, ActionPanelLambda(onClickConfirmButton, 0), composerImpl), null,
                    Remembering.composableLambda(-1021138243, ActionPanelLambda(onClickDismissButton, 1), composerImpl),
                    icon, title, currentShape, container, 0L, 0L, content, 0.0f,
                    DialogOptions(false, false, false, 4, null), composerImpl, 1772598, 3072, 5652
                )
                // Closes the overlay box node opened above.
                composerImpl.endGroup(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda gets the resolved modifier, shape and colors, so a scoped
                // recomposition replays with those values.
                scope.updateBlock = DialogScaffoldLambda(
                    onDismissRequest, onClickConfirmButton, onClickDismissButton, currentModifier as ui.Modifier?, icon,
                    title as lambdas.ComposableLambda?, currentShape, container, content, changed
                )
            }
        }

        /**
         * White single-line field with rounded corners and a minimum height, built on
         * BasicFields.basicTextField with a decoration that shows the label and icons. It compares
         * value, onValueChange, transformation, the trailing icon and actions. Label, options,
         * modifier and leading icon are never compared here, so for the body to be skipped their
         * slots must already be marked unchanged in the caller's changed.
         */
        @JvmStatic
        fun plainTextField(
            value: String, label: String?, onValueChange: Function1<*, *>, options: TextInputOptions?,
            transformation: VisualTransform?, modifier: UiModifier, leadingIcon: ComposableContent?,
            trailingIcon: ComposableContent?, actions: TextInputActions?, composer: ComposeContext, changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(1430039131)
            // value always fills slot 0 (4 changed, 2 same), and onValueChange always fills the
            // slot at bits 13–15 (16384 or 8192), even if the caller already filled those slots.
            var dirty = changed or (if (composerImpl.changed(value)) 4 else 2) or
                    (if (composerImpl.changedInstance(onValueChange)) 16384 else 8192)
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.changed(transformation)) 1048576 else 524288)
            }
            // Bit 0x200 of defaults means the default trailing icon; its slot is then filled with
            // fixed bits, and the icon becomes null in the defaults branch.
            val trailingDefault = defaults and 0x200
            var trailing: ComposableContent?
            if (trailingDefault != 0) {
                dirty = dirty or 0x30000000
                trailing = trailingIcon
            } else if ((changed and 0x30000000) == 0) {
                trailing = trailingIcon
                dirty = dirty or (if (composerImpl.changedInstance(trailingIcon)) 536870912 else 268435456)
            } else {
                trailing = trailingIcon
            }
            val actionsFlag: Int
            // actions is tracked in a separate flag, not in dirty: 4 when it changed, 2 when it
            // did not.
            if (composerImpl.changed(actions)) {
                actionsFlag = 4
            } else {
                actionsFlag = 2
            }
            // Besides the all-low-bits test on dirty, actionsFlag must read 2; a new actions
            // object alone forces a recomposition.
            if ((0x12492493 and dirty) == 306783378 && (actionsFlag and 3) == 2 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                } else if (trailingDefault != 0) {
                    trailing = null
                }
                composerImpl.endDefaults()
                composerImpl.startReplaceGroup(1366948676)
                // The interaction source is created once and remembered; the same instance goes to
                // the field and its decoration, so the decoration sees the field's interactions.
                var source = composerImpl.rememberedValue()
                if (source === EmptyValues.empty) {
                    source = InteractionSourceImpl()
                    composerImpl.updateRememberedValue(source)
                }
                val interactionSource = source as InteractionSource
                composerImpl.endGroup(false)
                val fieldModifier = androidx.compose.foundation.layout.c_2.n(
                    modifier.then(androidx.compose.foundation.layout.c_2.a), FieldDefaults.minHeight
                )
                val white = ColorValue.white
                // All four corners use the same size, from Checks.cornerSize(5).
                val corner = Checks.cornerSize(5)
                // The flag words are repacked for basicTextField. (dirty shr 9) and 0x70 moves
                // onValueChange's slot from bits 13–15 to bits 4–6, so 16384 becomes 32.
                // actionsFlag shl 21 lands in bits 22–24. In the second word, (dirty shr 15) and
                // 0x70 moves bits 19–21 to bits 4–6.
                BasicFields.basicTextField(
                    value, onValueChange,
                    androidx.compose.foundation.a_2.a(fieldModifier, white, RoundedShape(corner, corner, corner, corner)),
                    true, null, options, actions, true, 0, 0, transformation, null, interactionSource, null,
                    Remembering.composableLambda(
                        608778648,
                        FieldDecoration(value, transformation, interactionSource, leadingIcon, trailing, label),
                        composerImpl
                    ),
                    composerImpl,
                    (dirty and 0xe) or ((dirty shr 9) and 0x70) or 0x180c00 or ((actionsFlag shl 21) and 0x1c00000)
                            or 0x6000000,
                    ((dirty shr 15) and 0x70) or 0x30c00, 22064
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda stores the resolved trailing icon, so a defaulted icon
                // replays as null.
                scope.updateBlock = PaymentFormInvoker(
                    value, label, onValueChange, options, transformation, modifier as i0.o_2, leadingIcon as e0.a_2?,
                    trailing as e0.a_2?, actions, changed, defaults
                )
            }
        }

        /**
         * Field whose text color follows enabled. It sets the field's minimum height, leaves its
         * background to the modifier, and shows its label and trailing icon through
         * InputFieldLambda. It compares value, enabled, options, transformation, onValueChange,
         * modifier, the trailing icon and actions. Label and singleLine are never compared, so
         * skipping relies on the caller's flags for them.
         */
        @JvmStatic
        fun inputField(
            value: String, label: String?, enabled: Boolean, singleLine: Boolean, options: TextInputOptions?,
            transformation: VisualTransform?, onValueChange: Function1<*, *>, modifier: UiModifier?,
            trailingIcon: ComposableContent?, actions: TextInputActions?, composer: ComposeContext, changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(566249417)
            val valueChanged = composerImpl.changed(value)
            var actionsFlag = 4
            // value always fills slot 0, and onValueChange always fills the slot at bits 19–21
            // (1048576 changed, 524288 same), even when the caller filled them.
            var dirty = (if (valueChanged) 4 else 2) or changed
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 256 else 128)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changed(options)) 16384 else 8192)
            }
            var dirty1 = (if ((0x30000 and changed) == 0) {
                dirty or (if (composerImpl.changed(transformation)) 131072 else 65536)
            } else {
                dirty
            }) or (if (composerImpl.changedInstance(onValueChange)) 1048576 else 524288)
            // Bit 0x80 of defaults means the default modifier; its slot is then fixed at 0xc00000,
            // and the modifier becomes EmptyModifier.instance in the defaults branch. Without that
            // bit, a null modifier throws at currentModifier!! below.
            val modifierDefault = 0x80 and defaults
            var currentModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty1 = dirty1 or 0xc00000
                currentModifier = modifier
            } else if ((0xc00000 and changed) == 0) {
                currentModifier = modifier
                dirty1 = dirty1 or (if (composerImpl.changed(modifier)) 8388608 else 4194304)
            } else {
                currentModifier = modifier
            }
            // 0x6000000 fills the slot at bits 25–27 with fixed bits, so nothing there is
            // compared.
            var dirty2 = dirty1 or 0x6000000
            val trailingDefault = defaults and 0x200
            var trailing: ComposableContent?
            if (trailingDefault != 0) {
                dirty2 = 0x36000000 or dirty1
                trailing = trailingIcon
            } else if ((0x30000000 and changed) == 0) {
                trailing = trailingIcon
                dirty2 = dirty2 or (if (composerImpl.changedInstance(trailingIcon)) 536870912 else 268435456)
            } else {
                trailing = trailingIcon
            }
            // Bit 0x400 of defaults means the default actions, which are built in the defaults
            // branch; otherwise actionsFlag becomes 2 when actions is unchanged and stays 4 when
            // it changed.
            var currentActions: TextInputActions?
            if ((defaults and 0x400) == 0) {
                currentActions = actions
                if (!composerImpl.changed(actions)) {
                    actionsFlag = 2
                }
            } else {
                currentActions = actions
                actionsFlag = 2
            }
            // Skips only when every tested slot has its low bit set, the force bit is clear, and
            // actions is unchanged.
            if ((dirty2 and 0x12492493) == 306783378 && (actionsFlag and 3) == 2 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    // With defaulted actions, actionsFlag is set to 0 on both branches, so
                    // basicTextField compares the actions itself rather than trusting a flag.
                    if ((defaults and 0x400) != 0) {
                        actionsFlag = 0
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = EmptyModifier.instance
                    }
                    if (trailingDefault != 0) {
                        trailing = null
                    }
                    if ((defaults and 0x400) != 0) {
                        // Default actions are a TextInputActions with every handler null.
                        currentActions = TextInputActions(null, null, null, null, null, null, 63, null)
                        actionsFlag = 0
                    }
                }
                composerImpl.endDefaults()
                composerImpl.startReplaceGroup(-1293363392)
                var source = composerImpl.rememberedValue()
                if (source === EmptyValues.empty) {
                    source = InteractionSourceImpl()
                    composerImpl.updateRememberedValue(source)
                }
                val interactionSource = source as InteractionSource
                composerImpl.endGroup(false)
                val fieldModifier = androidx.compose.foundation.layout.c_2.n(
                    currentModifier!!.then(androidx.compose.foundation.layout.c_2.a), FieldDefaults.minHeight
                )
                // Enabled text takes onBackground from the color scheme; disabled text is black at
                // 0.8 alpha. The replace group keeps the structure the same for both cases.
                composerImpl.startReplaceGroup(-1293346513)
                val textColor: Long
                if (enabled) {
                    textColor = (composerImpl.consume(ColorSchemes.localColorScheme) as Palette).onBackground
                } else {
                    textColor = ColorValue.withAlpha(ColorValue.black, 0.8f)
                }
                composerImpl.endGroup(false)
                // Flags are repacked: shr 15 moves onValueChange's bits 19–21 to 4–6; shl 3 moves
                // enabled's bits 7–9 to 10–12; shl 6 moves bits 13–15 to 19–21; actionsFlag shl 21
                // lands in bits 22–24; the second word takes bits 16–18 through shr 12 into bits
                // 4–6.
                BasicFields.basicTextField(
                    value, onValueChange, fieldModifier, enabled,
                    TextStyleSpec(
                        textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                        0L, null, null, null, 0, 0, null, 16777214, null
                    ),
                    options, currentActions, singleLine, 0, 0, transformation, null, interactionSource, null,
                    Remembering.composableLambda(
                        -970004154,
                        InputFieldLambda(
                            value, enabled, singleLine, transformation, interactionSource as A.l_2, trailing as e0.a_2?, label
                        ),
                        composerImpl
                    ),
                    composerImpl,
                    (dirty2 and 0xe) or ((dirty2 shr 15) and 0x70) or ((dirty2 shl 3) and 0x1c00) or
                            ((dirty2 shl 6) and 0x380000) or ((actionsFlag shl 21) and 0x1c00000) or 0x6000000,
                    ((dirty2 shr 12) and 0x70) or 0x30c00, 22032
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda stores the resolved modifier, trailing icon and actions, so a
                // defaulted field replays with those same objects.
                scope.updateBlock = PaymentActionInvoker(
                    value, label, enabled, singleLine, options, transformation, onValueChange, currentModifier as i0.o_2?,
                    trailing as e0.a_2?, currentActions, changed, defaults
                )
            }
        }

        /**
         * Snackbar host that passes hostState on to snackbarHostContent with the
         * DataRowLambdas.dataContent item content.
         */
        @JvmStatic
        fun snackbarHost(hostState: SnackbarState, modifier: EmptyModifier?, composer: ComposeContext, changed: Int) {
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(-62752752)
            var currentModifier = modifier
            // hostState is never compared here: bit 1 must come from the caller. With changed 0,
            // (0 or 0x30) and 0x13 gives 16, not 18, so the body runs.
            if (((changed or 0x30) and 0x13) == 18 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                currentModifier = EmptyModifier.instance
                // 438 (0x1B6) sets both lower bits of the first three slots, so
                // snackbarHostContent compares none of them, and 438 and 0x93 equals 146, so it
                // can skip whenever isSkipping holds.
                snackbarHostContent(hostState, DataRowLambdas.dataContent, composerImpl, 438)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ValueRestart(changed, 5, hostState, currentModifier)
            }
        }

        /**
         * Shows the current snackbar message while keeping any messages already on screen, each in
         * its own movable group keyed by its message. A FadeState remembered here keeps the item
         * list between passes. The list is rebuilt only when the current message changes, and each
         * item's content is composed with the host's content lambda wrapped for its message.
         */
        @JvmStatic
        fun fadeSnackbars(
            current: SnackbarMessage?, modifier: UiModifier, content: ComposableContent?, composer: ComposeContext,
            changed: Int
        ) {
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(-1316639904)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(current)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) {
                    dirty or (if (composerImpl.changedInstance(content)) 256 else 128)
                } else {
                    dirty
                }) and 0x93) == 146 && composerImpl.isSkipping()
            ) {
                composerImpl.skipToGroupEnd()
            } else {
                // The fade state is created once and remembered; its items list and current
                // message persist across passes.
                var stateValue = composerImpl.rememberedValue()
                if (stateValue === EmptyValues.empty) {
                    stateValue = FadeState()
                    composerImpl.updateRememberedValue(stateValue)
                }
                val state = stateValue as FadeState
                composerImpl.startReplaceGroup(-1256811491)
                // Equality, not identity, decides whether the message changed; an equal message
                // leaves the item list as it is.
                val same = current == state.current
                val items = state.items
                if (!same) {
                    state.current = current
                    // Collects the keys of the items now shown, in their order, before the list is
                    // cleared.
                    val keys = ArrayList<Any?>(items.size)
                    val size = items.size
                    for (index in 0 until size) {
                        keys.add((items[index] as KeyedContent).key as SnackbarMessage?)
                    }
                    val allKeys = keys.toMutableList()
                    // The new message is appended only if it is not already listed. So items [A]
                    // with current B give [A, B], and a later null current gives [A, B, null].
                    if (!allKeys.contains(current)) {
                        allKeys.add(current)
                    }
                    items.clear()
                    val presentKeys = ArrayList<Any>(allKeys.size)
                    val allSize = allKeys.size
                    for (index in 0 until allSize) {
                        val key = allKeys[index]
                        // Null keys are dropped from the items; allKeys keeps the null and is
                        // handed to each item's content as built.
                        if (key != null) {
                            presentKeys.add(key)
                        }
                    }
                    val presentSize = presentKeys.size
                    for (index in 0 until presentSize) {
                        val message = presentKeys[index] as SnackbarMessage
                        // Every item is rebuilt with the new current message, so each one's
                        // content knows whether it is the message now being shown.
                        items.add(
                            KeyedContent(
                                message,
                                Remembering.composableLambda(
                                    -1654683077, SnackbarItemContent(message, current, allKeys, state, 1), composerImpl
                                )
                            )
                        )
                    }
                }
                composerImpl.endGroup(false)
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentLocals()
                val materialized = Modifiers.materialize(composerImpl, modifier)
                val nodeFactory = NodeSetters.factory
                if (composerImpl.applier == null) {
                    RuntimeOps.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                RuntimeOps.set(NodeSetters.setMeasurePolicy, composerImpl, boxPolicy)
                RuntimeOps.set(NodeSetters.setLocals, composerImpl, locals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposeHelpers.setCompositeKey(keyHash, composerImpl, keyHash, setKeyHash)
                }
                RuntimeOps.set(NodeSetters.setModifier, composerImpl, materialized)
                // The current recompose scope is stored in the fade state, with flag bit 1 set, so
                // code holding the state can reach this scope; composing without a scope throws
                // here.
                val recomposeScope = composerImpl.currentRecomposeScope()
                if (recomposeScope == null) {
                    throw IllegalStateException("no recompose scope found")
                }
                recomposeScope.flags = recomposeScope.flags or 1
                state.scope = recomposeScope
                composerImpl.startReplaceGroup(1748085441)
                val count = items.size
                for (index in 0 until count) {
                    val item = items[index] as KeyedContent
                    val key = item.key as SnackbarMessage
                    // A movable group keyed by the message lets each item keep its composition
                    // state when the order of items changes.
                    composerImpl.startMovableGroup(1201076541, key)
                    val itemContent = Remembering.composableLambda(-1135367807, ContentBlock(11, content, key), composerImpl)
                    item.content.invokeContent(itemContent, composerImpl, 6)
                    composerImpl.endGroup(false)
                }
                composerImpl.endGroup(false)
                composerImpl.endGroup(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda replays with the same message, modifier and content.
                scope.updateBlock = SnackbarRestart(current, modifier, content, changed, 5)
            }
        }

        /**
         * Icon button: a clipped square of the state-layer size with a ripple, a background from
         * the container or disabled container color, and content whose local content color is the
         * content or disabled content color, chosen by enabled. Missing colors come from defaults
         * cached on the color scheme, adjusted when the local content color differs from the
         * cached one.
         */
        @JvmStatic
        fun iconButton(
            onClick: Function0<*>, modifier: UiModifier?, enabled: Boolean, colors: IconColors?,
            content: ComposableContent?, composer: ComposeContext, changed: Int, defaults: Int
        ) {
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(-1142896114)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composerImpl.changedInstance(onClick)) 4 else 2)
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var currentModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                currentModifier = modifier
            } else if ((changed and 0x30) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
            } else {
                currentModifier = modifier
            }
            var currentEnabled = enabled
            var currentColors: IconColors?
            if (((dirty or 0x6580) and 0x12493) == 74898 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
                currentColors = colors
            } else {
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    currentColors = colors
                } else {
                    // A defaulted modifier becomes EmptyModifier.instance; otherwise the one
                    // passed in stays.
                    currentModifier = if (modifierDefault != 0) EmptyModifier.instance else currentModifier
                    composerImpl.startReplaceGroup(-1519621781)
                    val contentColor = (composerImpl.consume(ContentColors.localContentColor) as ColorValue).value
                    val palette = composerImpl.consume(ColorSchemes.localColorScheme) as Palette
                    // Default colors are built once per Palette and cached on it: transparent
                    // containers, the local content color, and that color at 0.38 alpha for
                    // disabled content.
                    var defaultColors = palette.cachedIconColors
                    if (defaultColors == null) {
                        val transparent = ColorValue.transparent
                        val disabledContent = ColorValue.withAlpha(contentColor, 0.38f)
                        defaultColors = IconColors(transparent, contentColor, transparent, disabledContent, null)
                        palette.cachedIconColors = defaultColors
                    }
                    val cachedContent = defaultColors.contentColor
                    // If the cache was built under a different content color, a new IconColors is
                    // made for this pass and the cache is left unchanged. For example, cached
                    // black under a white local color yields white content with white at 0.38 when
                    // disabled.
                    if (ColorValue.equal(cachedContent, contentColor)) {
                        composerImpl.endGroup(false)
                    } else {
                        val disabledContent = ColorValue.withAlpha(contentColor, 0.38f)
                        // 16L is the packed value of an unspecified color
                        val resolvedContent = if (contentColor != 16L) contentColor else cachedContent
                        val resolvedDisabled =
                            if (disabledContent == 16L) defaultColors.disabledContentColor else disabledContent
                        val disabledContainer = defaultColors.disabledContainerColor
                        val container = defaultColors.containerColor
                        defaultColors = IconColors(container, resolvedContent, disabledContainer, resolvedDisabled, null)
                        composerImpl.endGroup(false)
                    }
                    currentColors = defaultColors
                    // Bit 4 of defaults means the default enabled, which is true.
                    if ((defaults and 4) != 0) {
                        currentEnabled = true
                    }
                }
                composerImpl.endDefaults()
                // The minimum interactive size is applied first, then the size and clip of the
                // state layer, then the background in that clip.
                val interactiveModifier = currentModifier!!.then(MinimumInteractiveModifier)
                val layerSize = IconButtonTokens.stateLayerSize
                val backgroundModifier = androidx.compose.foundation.a_2.a(
                    Helpers.clip(
                        androidx.compose.foundation.layout.c_2.j(interactiveModifier, layerSize),
                        ShapeTokens.toShape(IconButtonTokens.stateLayerShape, composerImpl)
                    ),
                    if (currentEnabled) currentColors!!.containerColor else currentColors!!.disabledContainerColor,
                    ShapesAndColors.rectangle
                )
                // The ripple radius is half the state-layer size, and clicks go to onClick only
                // while enabled.
                val clickableModifier = androidx.compose.foundation.c_2.b(
                    backgroundModifier, null, Ripples.ripple(false, layerSize / 2, composerImpl, 54, 4),
                    currentEnabled, RoleKind(0), onClick, 8
                )
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false)
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentLocals()
                val materialized = Modifiers.materialize(composerImpl, clickableModifier)
                val nodeFactory = NodeSetters.factory
                if (composerImpl.applier == null) {
                    RuntimeOps.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                RuntimeOps.set(NodeSetters.setMeasurePolicy, composerImpl, boxPolicy)
                RuntimeOps.set(NodeSetters.setLocals, composerImpl, locals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposeHelpers.setCompositeKey(keyHash, composerImpl, keyHash, setKeyHash)
                }
                RuntimeOps.set(NodeSetters.setModifier, composerImpl, materialized)
                val iconColor = if (currentEnabled) currentColors.contentColor else currentColors.disabledContentColor
                // The icon color is provided through the content-color local, so content that
                // reads that local is tinted without taking a color parameter.
                RuntimeOps.provideLocal(
                    ContentColors.localContentColor.provides(ColorValue(iconColor)), content, composerImpl, 56
                )
                composerImpl.endGroup(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IconButtonRestart(
                    onClick, currentModifier, currentEnabled, currentColors, content, changed, defaults
                )
            }
        }

        /**
         * Card for one charge, drawing ChargeCardContent for it inside MaterialWidgets.card.
         */
        @JvmStatic
        fun chargeCard(charge: Charge?, modifier: EmptyModifier?, composer: ComposeContext, changed: Int) {
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(-1378179947)
            var currentModifier = modifier
            // Only the charge is compared; 0x30 fills the modifier slot. A changed charge gives (4
            // or 0x30) and 0x13 = 16, not 18, so the card recomposes. An unchanged charge gives
            // 18, and the card is skipped when isSkipping holds.
            if ((((if (composerImpl.changed(charge)) 4 else 2) or changed or 0x30) and 0x13) == 18
                && composerImpl.isSkipping()
            ) {
                composerImpl.skipToGroupEnd()
            } else {
                currentModifier = EmptyModifier.instance
                // The card receives EmptyModifier.instance; 54 and 0 are its flag words.
                MaterialWidgets.card(
                    currentModifier,
                    Remembering.composableLambda(-1826736458, ChargeCardContent(charge), composerImpl), composerImpl,
                    54, 0
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ValueRestart(changed, 3, charge, currentModifier)
            }
        }

        /**
         * Charge list screen. A null list shows a centered message in a padded box; any non-null
         * list, even an empty one, shows a scrolling column with 10 spacing and no message. In
         * that column, a charge appears only when its srvName is non-null and not blank.
         */
        @JvmStatic
        fun chargeDetails(charges: List<*>?, modifier: UiModifier, composer: ComposeContext, changed: Int) {
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(658471321)
            // charges and modifier are compared, so a new list or modifier always recomposes the
            // screen.
            if ((((if (composerImpl.changed(charges)) 4 else 2) or changed or
                        (if (composerImpl.changed(modifier)) 32 else 16)) and 0x13) == 18 && composerImpl.isSkipping()
            ) {
                composerImpl.skipToGroupEnd()
            } else {
                val scrollState = Scrolling.rememberState(composerImpl)
                val rectangle = ShapesAndColors.rectangle
                val applier = composerImpl.applier
                // Each branch sits in its own replace group with a different key, so switching
                // between null and non-null charges removes the other branch's nodes.
                if (charges != null) {
                    composerImpl.startReplaceGroup(168461311)
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                    val boxModifier = androidx.compose.foundation.a_2.a(
                        modifier.then(fillMaxSize),
                        (composerImpl.consume(ColorSchemes.localColorScheme) as Palette).background, rectangle
                    )
                    val boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
                    val boxKeyHash = composerImpl.compoundKeyHash
                    val boxLocals = composerImpl.currentLocals()
                    val boxMaterialized = Modifiers.materialize(composerImpl, boxModifier)
                    val nodeFactory = NodeSetters.factory
                    if (applier == null) {
                        RuntimeOps.invalidApplier()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    RuntimeOps.set(setMeasurePolicy, composerImpl, boxPolicy)
                    val setLocals = NodeSetters.setLocals
                    RuntimeOps.set(setLocals, composerImpl, boxLocals)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                        ComposeHelpers.setCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                    }
                    val setModifier = NodeSetters.setModifier
                    RuntimeOps.set(setModifier, composerImpl, boxMaterialized)
                    val start = Alignments.start
                    val spacing = 10f
                    val arrangement = Arrangements.spacedBy(spacing)
                    val columnModifier = Scrolling.verticalScroll(
                        androidx.compose.foundation.layout.b_2.h(fillMaxSize, spacing), scrollState
                    )
                    val columnPolicy = ColumnPolicies.measurePolicy(arrangement, start, composerImpl, 54)
                    val columnKeyHash = composerImpl.compoundKeyHash
                    val columnLocals = composerImpl.currentLocals()
                    val columnMaterialized = Modifiers.materialize(composerImpl, columnModifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    RuntimeOps.set(setMeasurePolicy, composerImpl, columnPolicy)
                    RuntimeOps.set(setLocals, composerImpl, columnLocals)
                    if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                        ComposeHelpers.setCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                    }
                    RuntimeOps.set(setModifier, composerImpl, columnMaterialized)
                    composerImpl.startReplaceGroup(1470668606)
                    // The list is cast to Iterable<Charge>; an element of another type throws when
                    // srvName is read.
                    for (charge in charges as Iterable<Charge>) {
                        composerImpl.startReplaceGroup(1470669766)
                        val srvName = charge.srvName
                        // A blank or null srvName skips the card but keeps the per-item replace
                        // group, so group structure stays aligned across passes.
                        if (srvName != null && !srvName.isBlank()) {
                            chargeCard(charge, null, composerImpl, 0)
                        }
                        composerImpl.endGroup(false)
                    }
                    // Closes, in order, the loop group, the column node, the box node and the
                    // branch's replace group.
                    composerImpl.endGroup(false)
                    composerImpl.endGroup(true)
                    composerImpl.endGroup(true)
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(169205776)
                    val center = Alignments.center
                    val emptyModifier = EmptyModifier.instance
                    val paddedModifier = androidx.compose.foundation.layout.b_2.h(emptyModifier, 20f)
                        .then(androidx.compose.foundation.layout.c_2.c)
                    val colorSchemeLocal = ColorSchemes.localColorScheme
                    val boxModifier = androidx.compose.foundation.a_2.a(
                        paddedModifier, (composerImpl.consume(colorSchemeLocal) as Palette).background, rectangle
                    )
                    val boxPolicy = BoxPolicies.measurePolicy(center, false)
                    val keyHash = composerImpl.compoundKeyHash
                    val locals = composerImpl.currentLocals()
                    val materialized = Modifiers.materialize(composerImpl, boxModifier)
                    val nodeFactory = NodeSetters.factory
                    if (applier == null) {
                        RuntimeOps.invalidApplier()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    RuntimeOps.set(NodeSetters.setMeasurePolicy, composerImpl, boxPolicy)
                    RuntimeOps.set(NodeSetters.setLocals, composerImpl, locals)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                        ComposeHelpers.setCompositeKey(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    RuntimeOps.set(NodeSetters.setModifier, composerImpl, materialized)
                    val fontSize = w0_2.G(14)
                    val centerAlign = TextAlignment.center
                    // Centered message text in the color scheme's onBackground color, shown only
                    // when charges is null.
                    TextWidgets.text(
                        "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0434\u0435\u0442\u0430\u043b\u0438 \u043d\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u044f. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.",
                        null, (composerImpl.consume(colorSchemeLocal) as Palette).onBackground, fontSize, null, null,
                        0L, null, TextAlignment(centerAlign), 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 130546
                    )
                    composerImpl.endGroup(true)
                    composerImpl.endGroup(false)
                }
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ChargesRestart(charges, modifier, changed, 1)
            }
        }

        /**
         * Pull-to-refresh container: a saveable refresh state and PullRefresh.box with an
         * indicator lambda and the content wrapped in RefreshContent. isRefreshing, onRefresh,
         * modifier and content are compared; a defaulted modifier becomes EmptyModifier.instance,
         * and a null modifier without that bit goes on as null.
         */
        @JvmStatic
        fun refreshBox(
            isRefreshing: Boolean, onRefresh: Function0<*>, modifier: UiModifier?, content: ComposableContent?,
            composer: ComposeContext, changed: Int, defaults: Int
        ) {
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(476972393)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changedBoolean(isRefreshing)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onRefresh)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                currentModifier = modifier
            } else if ((changed and 0x180) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
            } else {
                currentModifier = modifier
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(content)) 2048 else 1024)
            }
            // 0x493 tests the low bits of the first four slots and the force bit; 1170 means all
            // four are unchanged.
            if ((dirty and 0x493) == 1170 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.instance
                }
                val keys = arrayOfNulls<Any>(0)
                // No keys and RefreshState.saver, so one state is created by RefreshStates.factory
                // and kept across passes.
                val state = Remembering.saveable(
                    keys, RefreshState.saver, RefreshStates.factory, composerImpl, 3072, 4
                ) as RefreshState
                // The first three slots pass through in place, since box takes isRefreshing,
                // onRefresh and modifier first, and 0x1b0000 fills the slots of the two lambdas at
                // the sixth and seventh positions.
                PullRefresh.box(
                    isRefreshing, onRefresh, currentModifier, state, null,
                    Remembering.composableLambda(-1380486736, PullRefreshLambda(state, isRefreshing), composerImpl),
                    Remembering.composableLambda(305413199, RefreshContent(content, 1), composerImpl), composerImpl,
                    (dirty and 0xe) or 0x1b0000 or (dirty and 0x70) or (dirty and 0x380)
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SurfaceLambda(
                    isRefreshing, onRefresh, currentModifier as i0.o_2?, content as e0.a_2?, changed, defaults
                )
            }
        }

        /**
         * Placeholder screen: a MaterialWidgets.surface around PlaceholderContent(3).
         */
        @JvmStatic
        fun placeholder(modifier: EmptyModifier?, composer: ComposeContext, changed: Int) {
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(21802071)
            var currentModifier = modifier
            // or 6 always sets bit 1, so the test reduces to a clear force bit plus isSkipping.
            if (((changed or 6) and 3) == 2 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                currentModifier = EmptyModifier.instance
                MaterialWidgets.surface(
                    false, Remembering.composableLambda(1517109866, PlaceholderContent(3), composerImpl), composerImpl,
                    48
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PlaceholderRestart(currentModifier, changed)
            }
        }

        /**
         * One layout node with EmptyPolicy as its measure policy, applying the modifier and
         * composing content inside that node.
         */
        @JvmStatic
        fun simpleLayout(modifier: UiModifier, content: ComposableContent, composer: ComposeContext, changed: Int) {
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(-2105228848)
            // Only the modifier is compared; content is never compared, so bit 4 must come from
            // the caller's changed for the body to be skipped.
            if ((((if (composerImpl.changed(modifier)) 4 else 2) or changed) and 0x13) == 18 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val policy = EmptyPolicy.instance
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentLocals()
                val materialized = Modifiers.materialize(composerImpl, modifier)
                val nodeFactory = NodeSetters.factory
                if (composerImpl.applier == null) {
                    RuntimeOps.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                RuntimeOps.set(NodeSetters.setMeasurePolicy, composerImpl, policy)
                RuntimeOps.set(NodeSetters.setLocals, composerImpl, locals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposeHelpers.setCompositeKey(keyHash, composerImpl, keyHash, setKeyHash)
                }
                RuntimeOps.set(NodeSetters.setModifier, composerImpl, materialized)
                // content is called with 6 as its changed word, inside the open node, so whatever
                // it emits becomes that node's children.
                content.invoke(composerImpl, 6)
                composerImpl.endGroup(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentBlock(changed, 6, modifier, content)
            }
        }

        /**
         * Reads the current message from the host state and keeps a launched effect keyed on it,
         * so each new message starts a new SnackbarTimeoutEffect. It then passes the message to
         * fadeSnackbars with EmptyModifier.instance and the item content.
         */
        @JvmStatic
        fun snackbarHostContent(
            hostState: SnackbarState, content: ComposableContent?, composer: ComposeContext, changed: Int
        ) {
            val emptyModifier = EmptyModifier.instance
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(464178177)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(hostState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // The modifier is always EmptyModifier.instance, so once the composer has seen it
                // this check yields 16.
                dirty = dirty or (if (composerImpl.changed(emptyModifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // The current message is re-read on every pass through the state's value.
                val current = hostState.currentData.value as SnackbarMessage?
                val accessibility = composerImpl.consume(PlatformLocals.accessibilityManager) as AccessibilityService?
                val effectChanged = composerImpl.changed(current) or composerImpl.changedInstance(accessibility)
                var effect = composerImpl.rememberedValue()
                if (effectChanged || effect === EmptyValues.empty) {
                    // The effect block is rebuilt when the message or the accessibility service
                    // changes, and is keyed on the message when launched.
                    effect = SnackbarTimeoutEffect(current, accessibility, null)
                    composerImpl.updateRememberedValue(effect)
                }
                Effects.launched(effect as Function2<*, *, *>, composerImpl, current)
                // dirty and 0x3f0 keeps slots 1 and 2 and drops slot 0 and the force bit, so
                // fadeSnackbars compares the message itself. For example, dirty 0x92 becomes 0x90.
                fadeSnackbars(
                    hostState.currentData.value as SnackbarMessage?, emptyModifier, content, composerImpl,
                    dirty and 0x3f0
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SnackbarHostRestart(hostState, content, changed)
            }
        }

        /**
         * Packs start into the high 32 bits and end into the low 32 bits. Start 2 and end 5 give
         * (2 shl 32) or 5 = 8589934597. A negative start or end throws IllegalArgumentException
         * with both values in the message.
         */
        @JvmStatic
        fun textRange(start: Int, end: Int): Long {
            if (start < 0) {
                val message = "start cannot be negative. [start: $start, end: $end]"
                throw IllegalArgumentException(message.toString())
            }
            if (end < 0) {
                val message = "end cannot be negative. [start: $start, end: $end]"
                throw IllegalArgumentException(message.toString())
            }
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        /**
         * Runs a ScopedTask built from action and block inside Helpers.coroutineScope, and treats
         * a CancelledSignal as a normal end. Any other exception propagates, and the result is
         * always Unit.
         */
        @JvmStatic
        suspend fun runCancellable(action: Function0<*>, block: Function2<*, *, *>): Any {
            try {
                Helpers.coroutineScope(ScopedTask(action, block, null))
            } catch (signal: CancelledSignal) {
                // the task ended through its own cancellation signal
            }
            return Unit
        }

        /**
         * Resolves button colors. Bit 4 of defaults sets the disabled container to unspecified,
         * and bit 8 sets disabled content to the content color at 0.38 alpha. Then each color
         * still equal to 16L is replaced by the matching entry of defaultStateColors for the
         * current color scheme.
         */
        @JvmStatic
        fun stateColors(
            containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
            composer: ComposeContext, defaults: Int
        ): StateColors {
            var disabledContainer = disabledContainerColor
            var disabledContent = disabledContentColor
            if ((defaults and 4) != 0) {
                disabledContainer = ColorValue.unspecified
            }
            if ((defaults and 8) != 0) {
                disabledContent = ColorValue.withAlpha(contentColor, 0.38f)
            }
            val colorSchemeLocal = ColorSchemes.localColorScheme
            // The fallback colors are read from the palette cache, so only the first call per
            // palette builds them.
            val fallback = defaultStateColors((composer as ComposeContextImpl).consume(colorSchemeLocal) as Palette)
            // 16L is the packed value of an unspecified color
            val container = if (containerColor != 16L) containerColor else fallback.containerColor
            val content = if (contentColor == 16L) fallback.contentColor else contentColor
            val resolvedDisabledContainer =
                if (disabledContainer == 16L) fallback.disabledContainerColor else disabledContainer
            val resolvedDisabledContent = if (disabledContent == 16L) fallback.disabledContentColor else disabledContent
            return StateColors(container, content, resolvedDisabledContainer, resolvedDisabledContent, null)
        }

        /**
         * Bit 1 of defaults makes the resting elevation ButtonTokens.defaultElevation; otherwise
         * defaultElevation is used as given. The other five states always come from ButtonTokens.
         */
        @JvmStatic
        fun elevation(defaults: Int, defaultElevation: Float): ElevationSpec {
            val resting = if ((defaults and 1) != 0) ButtonTokens.defaultElevation else defaultElevation
            val pressed = ButtonTokens.pressedElevation
            val focused = ButtonTokens.focusedElevation
            val hovered = ButtonTokens.hoveredElevation
            val dragged = ButtonTokens.draggedElevation
            val disabled = ButtonTokens.disabledElevation
            return ElevationSpec(resting, pressed, focused, hovered, dragged, disabled, null)
        }

        /**
         * Closes closeable and handles the exception state. Null does nothing. With no cause, an
         * exception from close propagates. With a cause, a failing close is attached to that cause
         * as a suppressed exception and not thrown.
         */
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        cause.addSuppressed(closeException)
                    }
                }
            }
        }

        /**
         * Clamps both ends of a packed range to [0, length]. textRange(2, 15) with length 10
         * becomes textRange(2, 10), while textRange(2, 5) returns the very same Long unchanged.
         */
        @JvmStatic
        fun coerceRange(range: Long, length: Int): Long {
            val start = (range shr 32).toInt()
            val coercedStart = start.coerceIn(0, length)
            val end = (0xffffffffL and range).toInt()
            val coercedEnd = end.coerceIn(0, length)
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            return textRange(coercedStart, coercedEnd)
        }

        /**
         * Looks for an emoji font provider. It picks the first provider for this intent whose app
         * has flag bit 1 set, then builds a FontQuery from its authority, package and signing
         * certificates. It returns null when no provider qualifies or when the package cannot be
         * found.
         */
        @JvmStatic
        fun createEmojiConfig(context: Context): EmojiConfig? {
            val factory = EmojiConfigFactory(null)
            val packageManager = context.packageManager
            // A null package manager is reported through Checks.checkNotNull with this message.
            Checks.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            val helper = factory.helper
            val iterator = helper.queryProviders(packageManager, intent).iterator()
            var info: ProviderInfo?
            while (true) {
                if (!iterator.hasNext()) {
                    info = null
                    break
                }
                info = helper.providerInfo(iterator.next() as ResolveInfo)
                if (info == null) {
                    continue
                }
                val applicationInfo: ApplicationInfo? = info.applicationInfo
                // only providers from system apps
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    break
                }
            }
            val query: FontQuery?
            if (info != null) {
                query = try {
                    val authority = info.authority
                    val packageName = info.packageName
                    // Every signature of the provider's package becomes a byte array; the list
                    // goes in as the only certificate set.
                    val signatures = helper.signatures(packageManager, packageName)
                    val list = ArrayList<ByteArray>()
                    for (signature: Signature in signatures) {
                        list.add(signature.toByteArray())
                    }
                    val certificates = Collections.singletonList(list)
                    FontQuery(authority, packageName, "emojicompat-emoji-font", certificates)
                } catch (e: PackageManager.NameNotFoundException) {
                    // A package that disappeared between the query and the signature lookup is
                    // logged through Log.wtf, and no config is returned.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                query = null
            }
            // Without a query there is no EmojiConfig at all.
            return if (query != null) EmojiConfig(context, query) else null
        }

        /**
         * Wraps one font in a FontSource and leaves the other FontFamilySpec arguments at null and
         * the fixed integer.
         */
        @JvmStatic
        fun fontFamilyOf(font: FontItem): FontFamilySpec {
            return FontFamilySpec(FontSource(font), null, null, null, null, 30, null)
        }

        /**
         * Suspends until store.updateData completes with transform wrapped in EditTransform, and
         * returns its result.
         */
        @JvmStatic
        suspend fun edit(store: DataStoreHandle, transform: Function2<*, *, *>): Any? {
            return store.updateData(EditTransform(transform, null))
        }

        /**
         * Measures text bounds between start and end. When metric-affecting spans change inside
         * that range, each run between span transitions is measured with its spans applied and the
         * results are joined. Otherwise the whole range is measured once with the given paint.
         */
        @JvmStatic
        fun textBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
            var index = start
            if (text is Spanned) {
                // Starting the search at start - 1 makes a span that begins exactly at start count
                // as a transition; if the first transition is end itself, no span changes metrics
                // inside the range.
                if (text.nextSpanTransition(index - 1, end, MetricAffectingSpan::class.java) != end) {
                    val bounds = Rect()
                    val spanBounds = Rect()
                    val spanPaint = TextPaint()
                    var next: Int
                    while (index < end) {
                        next = text.nextSpanTransition(index, end, MetricAffectingSpan::class.java)
                        val spans = text.getSpans(index, next, MetricAffectingSpan::class.java)
                        // The span paint is reset from the base paint for every run, so span
                        // changes from one run do not carry into the next.
                        spanPaint.set(paint)
                        for (span in spans) {
                            // Zero-length spans are ignored and do not change the paint.
                            if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                                span.updateMeasureState(spanPaint)
                            }
                        }
                        // From API 29 the CharSequence overload is used; older versions measure
                        // the String form of the whole text with the same indexes.
                        if (Build.VERSION.SDK_INT >= 29) {
                            TextBoundsApi29.getTextBounds(spanPaint, text, index, next, spanBounds)
                        } else {
                            spanPaint.getTextBounds(text.toString(), index, next, spanBounds)
                        }
                        // Run widths add up from 0, so widths 30 and 20 give right 50. Top and
                        // bottom start at 0, so top never goes above 0 and bottom never below 0,
                        // and left stays 0.
                        val right = bounds.right
                        bounds.right = spanBounds.width() + right
                        bounds.top = Math.min(bounds.top, spanBounds.top)
                        bounds.bottom = Math.max(bounds.bottom, spanBounds.bottom)
                        index = next
                    }
                    return bounds
                }
            }
            val rect = Rect()
            if (Build.VERSION.SDK_INT >= 29) {
                TextBoundsApi29.getTextBounds(paint, text, index, end, rect)
            } else {
                paint.getTextBounds(text.toString(), index, end, rect)
            }
            return rect
        }

        /**
         * Builds the default button colors once per Palette and caches them. The container color
         * is token 39, and the content color is its matching content color. The disabled container
         * is the disabled-container token at the disabled opacity composited over that container.
         * The disabled content is the content color at 0.38 alpha.
         */
        @JvmStatic
        fun defaultStateColors(palette: Palette): StateColors {
            var colors = palette.cachedStateColors
            if (colors == null) {
                val container = ColorSchemes.colorFromToken(palette, 39)
                val content = ColorSchemes.contentColorOf(palette, ColorSchemes.colorFromToken(palette, 39))
                val disabledContainer = ShapesAndColors.compositeOver(
                    ColorValue.withAlpha(
                        ColorSchemes.colorFromToken(palette, ButtonTokens.disabledContainerColor),
                        ButtonTokens.disabledContainerOpacity
                    ),
                    ColorSchemes.colorFromToken(palette, 39)
                )
                val disabledContent = ColorValue.withAlpha(
                    ColorSchemes.contentColorOf(palette, ColorSchemes.colorFromToken(palette, 39)), 0.38f
                )
                colors = StateColors(container, content, disabledContainer, disabledContent, null)
                palette.cachedStateColors = colors
            }
            return colors
        }

        // Members the callers use that the recovered file lacks: the service screens' frame and answer
        // dialog, and more of the names Java callers give the composables above (each hands on to the one
        // function, its arguments as the caller passes them; the others are with the JVM names above).

        /**
         * The frame of a service screen (ServicesNavContent): a back button (labelled "Back", as the app's
         * back icon is described) that runs onBack, and the screen's content below it.
         */
        @JvmStatic
        fun ServiceScreen(content: Any?, modifier: Any?, onBack: Function0<*>, composer: Any?, changed: Int) {
            val composerImpl = composer as ComposeContextImpl
            composerImpl.startRestartGroup(1931521106)
            // The back button node is emitted before content, so it is the first child in the
            // frame; content is then called with the inner composer and 6.
            androidx.compose.ui.node.Nodes.emit(composerImpl, null, modifier, null, { inner: Any?, _: Any? ->
                androidx.compose.ui.node.Nodes.emit(inner as androidx.compose.runtime.Composer, "Button", null, { node ->
                    node.label = "Back"
                    node.onClick = onBack
                }, null)
                androidx.compose.runtime.Lambdas.invoke(content, inner, 6)
                Unit
            })
            composerImpl.endRestartGroup()
        }

        /**
         * The answer dialog of a service screen (ServicesNavContent): title and text, one "Ок" button that
         * runs onConfirm (close, and go back when the request succeeded); back or a tap outside runs
         * onDismissRequest. It is the app's alert dialog (dialog.AppAlertDialogKt).
         */
        @JvmStatic
        fun ErrorDialog(
            onDismissRequest: Function0<*>, onConfirm: Function0<*>, modifier: Any?, title: Any?, text: Any?,
            shape: Any?, containerColor: Long, contentColor: Long, composer: Any?, changed: Int
        ) {
            // The callee takes onConfirm before onDismissRequest, so the two lambdas trade places
            // here compared with this function's own parameters.
            dialog.AppAlertDialogKt.AppAlertDialog(
                onConfirm, onDismissRequest, modifier, title, text, shape, containerColor, contentColor,
                composer as androidx.compose.runtime.Composer, changed
            )
        }

        /**
         * Overload taking the public Modifier and Composer types; it passes the modifier through
         * i0.l_2.of and calls the UiModifier version.
         */
        @JvmStatic
        fun chargeDetails(
            charges: List<*>?, modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer,
            changed: Int
        ) {
            chargeDetails(charges, i0.l_2.of(modifier), composer as ComposeContext, changed)
        }

        /**
         * Forwards to plainTextField, which adds no masking of its own; whether text is hidden
         * depends only on the transformation the caller passes.
         */
        @JvmStatic
        fun PasswordInput(
            value: String, label: String?, onValueChange: Function1<*, *>, options: H.v0_2?, transformation: W0.Y_2?,
            modifier: androidx.compose.ui.Modifier?, leadingIcon: Any?, trailingIcon: Any?, actions: H.u0_2?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
        ) {
            plainTextField(
                value, label, onValueChange, options as TextInputOptions?, visualTransform(transformation),
                i0.l_2.of(modifier), leadingIcon as ComposableContent?, trailingIcon as ComposableContent?,
                actions as TextInputActions?, composer as ComposeContext, changed, defaults
            )
        }

        /**
         * A null modifier stays null: inputField then uses EmptyModifier.instance only when bit
         * 0x80 of defaults is set, and otherwise throws at its non-null check.
         */
        @JvmStatic
        fun StyledPasswordInput(
            value: String, label: String?, enabled: Boolean, singleLine: Boolean, options: H.v0_2?,
            transformation: W0.Y_2?, onValueChange: Function1<*, *>, modifier: androidx.compose.ui.Modifier?,
            trailingIcon: Any?, actions: H.u0_2?, composer: androidx.compose.runtime.Composer, changed: Int,
            defaults: Int
        ) {
            inputField(
                value, label, enabled, singleLine, options as TextInputOptions?, visualTransform(transformation),
                onValueChange, modifier?.let { i0.l_2.of(it) }, trailingIcon as ComposableContent?,
                actions as TextInputActions?, composer as ComposeContext, changed, defaults
            )
        }

        /** A VisualTransformation under its minified name as the text fields here take it (input.VisualTransform). */
        private fun visualTransform(transformation: W0.Y_2?): VisualTransform? = when (transformation) {
            // Null stays null, an object already of the local VisualTransform type is returned as
            // is, and any other transformation is adapted through a lambda built around it.
            null -> null
            is VisualTransform -> transformation
            else -> VisualTransform { text ->
                val shown = transformation.d(Q0.b_2(text, emptyList(), emptyList())).a
                // The result is unwrapped only when it has the same class as the wrapper built on
                // the line above; any other result is turned into its string form.
                if (shown is Q0.b_2) shown.e else shown.toString()
            }
        }

        /**
         * A null modifier stays null; refreshBox replaces it with EmptyModifier.instance only when
         * bit 4 of defaults is set.
         */
        @JvmStatic
        fun RefreshBox(
            isRefreshing: Boolean, onRefresh: Function0<*>, modifier: androidx.compose.ui.Modifier?, content: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
        ) {
            refreshBox(
                isRefreshing, onRefresh, modifier?.let { i0.l_2.of(it) }, content as ComposableContent?,
                composer as ComposeContext, changed, defaults
            )
        }
    }

    abstract fun setAllCaps(allCaps: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    /**
     * Takes an InputFilter array and returns one; which filters the result holds is up to each
     * subclass.
     */
    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>
}
