package app.feedback;

import activitycompose.BackCallback;
import activitycompose.BackDispatcherLocals;
import activitycompose.BackEnabledEffect;
import activitycompose.BackHandlerRestart;
import activitycompose.KeyLambdas;
import activitycompose.LauncherHolder;
import activitycompose.ManagedLauncher;
import activitycompose.ResultRegistryLocals;

import activityresult.ResultRegistry;
import activityresult.ResultRegistryOwner;

import app.compose.node.AppTheme;
import app.compose.node.Arrangement;
import app.compose.node.BoxKt;
import app.compose.node.HorizontalArrangement;
import app.compose.node.PaddingValues;
import app.compose.node.Row;
import app.compose.node.RowColumnKt;
import app.compose.node.RowColumnMeasurePolicy;
import app.compose.node.RowMeasurePolicy;
import app.compose.node.RowScope;
import app.compose.node.SpacerKt;
import app.compose.node.VerticalArrangement;

import backpress.BackDispatcher;
import backpress.BackDispatcherOwner;

import changelist.OpStack;

import collections.ArrayOps;
import collections.CharArrays;
import collections.DefaultArgs;

import colormath.ColorMath;

import composables.ComposeKit;

import contactlistscope.ListRestart;

import contacts.ContactContent;

import contactscope.ContactRestart;

import coroutines.CoroutineScopeRef;
import coroutines.ResultFailures;

import customtabs.TabColors;
import customtabs.TabIntentBuilder;

import drawing.DrawStyleSpec;

import erroricons.ErrorIcons;

import errorlambdas.ErrorRestart;

import errorui.ErrorSingletons;

import feedbackstate.FormData;
import feedbackstate.FormStatus;

import feedbackui.FileClearAction;
import feedbackui.FileResultHandler;
import feedbackui.FocusClearGesture;
import feedbackui.FormSingletons;
import feedbackui.PhoneInputHandler;
import feedbackui.SubmitAction;

import fieldlambdas.KeyboardAction;
import fieldlambdas.StateSetter;

import filledicons.ClearIcon;

import focus.FocusController;

import formlambdas.FormLambda;
import formlambdas.FormRestart;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import geometry.Bounds;
import geometry.SizeMath;

import graphics.ColorValues;
import graphics.Colors;
import graphics.DrawCanvas;
import graphics.FillBrush;
import graphics.Paint;
import graphics.SolidBrush;
import graphics.StrokeCaps;
import graphics.StrokeJoins;

import helpers.Helpers;

import holders.ValuePair;

import immutables.ImmutableItems;

import inputs.InputKit;

import kotlinrt.Checks;
import kotlinrt.ClassRef;

import masks.MaskTransformation;

import material.ButtonColorSet;
import material.ButtonPaddings;
import app.ui.components.ColorScheme;
import app.ui.components.IconKt;
import app.ui.components.LocalColors;
import app.ui.components.Text;

import measure.LayoutPolicy;

import modifiers.AlignmentHolder;
import modifiers.Alignments;
import modifiers.BiasAlign;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;
import modifiers.UiModifier;

import navcompose.ControllerFactory;
import navcompose.GraphNavigator;
import navcompose.NavSavers;
import navcompose.PopupNavigator;
import navcompose.ScreenNavigator;

import navigation.BackStackEntry;
import navigation.HostController;
import navigation.NamedArgument;
import navigation.NavArgumentSpec;
import navigation.NavigationController;
import navigation.NavigatorBase;
import navigation.NavigatorRegistry;

import navroute.RouteDecoder;

import nodekeys.KeyHashes;

import outlines.OutlineApi29;
import outlines.OutlineApi30;

import platform.CompositionLocals;
import platform.OnDoneCallback;

import pointer.PointerInput;

import ranges.Ranges;

import resources.AttrResolver;

import resultcontracts.GetContentContract;
import app.contract.ResultContract;

import results.Outcome;
import results.UnitValue;

import app.flow.coroutine.ComposableSingletons;
import app.flow.coroutine.Composer;
import app.flow.coroutine.ComposerEmpty;
import app.flow.coroutine.ComposerImpl;
import app.flow.coroutine.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ContextFactory;
import runtime.DisposableEntry;
import runtime.EffectsKt;
import app.flow.coroutine.EmptySentinel;
import runtime.LocalKey;
import app.flow.coroutine.MutableState;
import runtime.NodeApplier;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.ScopeCanceller;
import runtime.StateValue;
import runtime.TraceToken;

import saveable.SaverDefaults;

import scopes.ContextScope;

import scrolling.ScrollPosition;
import scrolling.Scrolling;

import sequences.SequenceBuilders;
import sequences.SequenceOps;

import serialization.Serializer;

import shapes.RoundedShape;
import shapes.Shapes;

import stringbuild.Concat;

import strings.RegexMatcher;
import strings.StringOps;

import textinput.LaunchCallback;
import textinput.ObserverLambda;
import textinput.TextFieldOptions;
import textinput.TextStyleOptions;

import textlayout.ItemDrawer;
import textlayout.LayoutItem;
import textlayout.LayoutNode;
import textlayout.TextRange;

import textstyle.Decoration;
import textstyle.TextAlignment;

import theme.ThemeColors;

import topics.Selectors;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeFactory;
import uinode.ConstructorLambda;
import uinode.SetBlock;

import units.ConstraintBits;
import units.ConstraintBitsCompanion;
import units.Dps;
import units.DpsCompanion;
import units.FloatPairs;
import units.FloatPairsCompanion;
import units.FloatSizes;
import units.FloatSizesCompanion;
import units.IntOffsets;
import units.IntOffsetsCompanion;
import units.IntSizes;
import units.IntSizesCompanion;

import vectors.PathBuilder;
import vectors.VectorDefaults;
import vectors.VectorImage;

import visual.VisualTransform;

import widgets.Widgets;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.w0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import ru.quadero.lk.data.model.appSettings.Contact;
import ru.quadero.lk.data.model.feedback.FeedbackAnswerType;

public abstract class ConstraintsHelper {
    /**
     * Returns the largest distance from the point (x, y) to the four corners of the rectangle
     * spanning (0,0) to (width,height). Example: the point (10,10) in a 100 by 50 rectangle is
     * about 14.1, 90.6, 98.5 and 41.2 from the corners, so 98.5, the distance to (100,50), is
     * returned.
     */
    public static float maxDistance(float x, float y, float width, float height) {
        float fDistance = distance(x, y, 0.0f, 0.0f);
        float fDistance2 = distance(x, y, width, 0.0f);
        float fDistance3 = distance(x, y, width, height);
        float fDistance4 = distance(x, y, 0.0f, height);
        // The comparisons are strict, so a tie passes the choice to the later checks, and those
        // still return a value equal to the maximum.
        if (fDistance > fDistance2 && fDistance > fDistance3 && fDistance > fDistance4) {
            return fDistance;
        }
        if (fDistance2 > fDistance3 && fDistance2 > fDistance4) {
            return fDistance2;
        }
        return fDistance3 > fDistance4 ? fDistance3 : fDistance4;
    }

    /**
     * Draws the items from top to bottom and moves the canvas down by each item's height after
     * drawing it, so each item starts where the items before it ended. The canvas is never moved
     * back, so on return it is still translated by the total height. A caller that keeps drawing
     * afterwards has to allow for that offset.
     */
    public static final void drawItems(LayoutNode layoutNode, DrawCanvas canvas, FillBrush brush, float alpha, Paint shadow,
            Decoration decoration, DrawStyleSpec drawStyle, int blendMode) {
        ArrayList arrayList = layoutNode.items;
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            LayoutItem layoutItem = (LayoutItem) arrayList.get(index);
            ((ItemDrawer) layoutItem.drawer).draw(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            canvas.translate(0.0f, ((ItemDrawer) layoutItem.drawer).height());
        }
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    /**
     * Starts a lazy sequence at the view, maps each element, and returns the first non-null mapped
     * value, or null when the sequence ends without one. The sequence step is e0_2.g and the
     * mapping is e0_2.h; both run only as far as needed to find that first value.
     */
    public static final LifecycleOwner findLifecycleOwner(View view) {
        Checks.checkNotNullParameter(view, "<this>");
        return (LifecycleOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceBuilders.generateSequence(view, e0_2.g), e0_2.h));
    }

    /**
     * Resolves the attribute against the context. When the result points at a resource (non-zero
     * resourceId), the color is read from that resource. Otherwise the raw data word of the
     * resolved value is used as the color. An attribute that does not resolve yields defaultColor.
     */
    public static int getThemeColor(Context context, int attr, int defaultColor) {
        Integer value;
        TypedValue typedValue = AttrResolver.resolve(context, attr);
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            value = Integer.valueOf(resourceId != 0 ? context.getColor(resourceId) : typedValue.data);
        } else {
            value = null;
        }
        return value != null ? value.intValue() : defaultColor;
    }

    /**
     * Same lookup as getThemeColor but with no fallback. Resolution goes through resolveOrThrow,
     * which also receives the view's canonical class name, so a missing attribute ends in whatever
     * that call raises rather than in a default color.
     */
    public static int getViewThemeColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue typedValue = AttrResolver.resolveOrThrow(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        return resourceId != 0 ? context.getColor(resourceId) : typedValue.data;
    }

    /**
     * Turns a plain-color drawable into a ColorStateList. A ColorDrawable becomes a single-color
     * list, and a ColorStateListDrawable returns its own list. That class exists only from API 29,
     * so older devices, and every other drawable type, get null.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (Build.VERSION.SDK_INT < 29 || !(drawable instanceof ColorStateListDrawable)) {
            return null;
        }
        return ((ColorStateListDrawable) drawable).getColorStateList();
    }

    /**
     * Reads the 5-bit field that starts at bit shift. Example: value 992 (0x3E0) with shift 5
     * gives 31, and with shift 6 gives 15. The right shift is arithmetic, but the mask drops any
     * copied sign bits.
     */
    public static final int extractFiveBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Rebuilds a typed object from saved state. It first collects each argument of the class's
     * serializer into a map from name to type, then lets the serializer decode through a
     * RouteDecoder that reads the saved state with those types. If two arguments share a name, the
     * later type replaces the earlier one, because the map keeps one entry per key.
     */
    public static final Object buildStateHandle(androidx.lifecycle.M_2 savedState, ClassRef kClass) {
        DefaultArgs defaultArgs = DefaultArgs.empty;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Serializer serializer = Helpers.getSerializerCache(kClass);
        for (NamedArgument namedArgument : (ArrayList<NamedArgument>) w0_2.B(serializer, defaultArgs)) {
            linkedHashMap.put(namedArgument.name, namedArgument.argument.type);
        }
        return serializer.deserialize(new RouteDecoder(savedState, linkedHashMap));
    }

    /**
     * Converts the color from sRGB to CIE XYZ and returns true when the luminance Y, scaled to
     * 0..1, is above 0.5. The value 0 skips the work and returns false. Example: white gives Y =
     * 100, so 1.0 > 0.5 and the result is true. Mid gray (128 per channel) linearizes to about
     * 0.216 per channel, gives Y of about 21.6, and returns false.
     */
    public static boolean isDarkColor(int color) {
        if (color != 0) {
            ThreadLocal threadLocal = ColorMath.tempArray;
            // Reuses a three-slot buffer kept per thread, so repeated calls allocate nothing. X
            // and Z are written there too, but only Y decides the result.
            double[] dArr = (double[]) threadLocal.get();
            if (dArr == null) {
                dArr = new double[3];
                threadLocal.set(dArr);
            }
            int iRed = Color.red(color);
            int iGreen = Color.green(color);
            int iBlue = Color.blue(color);
            // Guards against a buffer of some other length already held by the shared thread
            // local, since the three writes below assume exactly three slots.
            if (dArr.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            double red = iRed / 255.0d;
            // Each channel is linearized the same way: values below 0.04045 are divided by 12.92,
            // and larger ones go through the 2.4 power curve.
            double linearRed = red < 0.04045d ? red / 12.92d : Math.pow((red + 0.055d) / 1.055d, 2.4d);
            double green = iGreen / 255.0d;
            double linearGreen = green < 0.04045d ? green / 12.92d : Math.pow((green + 0.055d) / 1.055d, 2.4d);
            double blue = iBlue / 255.0d;
            double linearBlue = blue < 0.04045d ? blue / 12.92d : Math.pow((blue + 0.055d) / 1.055d, 2.4d);
            // These are the rows of the standard sRGB-to-XYZ matrix, multiplied by 100 so that Y
            // lies in 0..100.
            dArr[0] = (linearBlue * 0.1805d + (linearGreen * 0.3576d + linearRed * 0.4124d)) * 100.0d;
            dArr[1] = (linearBlue * 0.0722d + (linearGreen * 0.7152d + linearRed * 0.2126d)) * 100.0d;
            dArr[2] = (linearBlue * 0.9505d + (linearGreen * 0.1192d + linearRed * 0.0193d)) * 100.0d;
            if (dArr[1] / 100.0d > 0.5d) {
                return true;
            }
        }
        return false;
    }

    /**
     * The byte is treated as signed, and -65 is 0xBF. The test is therefore false only for
     * 0x80..0xBF, the range UTF-8 uses for continuation bytes. ASCII (0x00..0x7F) and multi-byte
     * lead bytes (0xC0..0xFF) return true.
     */
    public static boolean isLeadByte(byte value) {
        return value > -65;
    }

    /**
     * Calls Helpers.resolveBrowser twice, first with false and then with true as its last
     * argument. A non-null result from either call opens the URL as a custom tab. Only when both
     * return null is onFailure called, with no launch attempted. launchCustomTab can still call
     * onFailure itself if starting the activity throws.
     */
    public static final void openUrl(Context context, String str, Callback0 onFailure) {
        Checks.checkNotNullParameter(context, "<this>");
        Checks.checkNotNullParameter(str, "url");
        if (Helpers.resolveBrowser(context, Collections.emptyList(), false) != null) {
            launchCustomTab(context, str, onFailure);
        } else if (Helpers.resolveBrowser(context, Collections.emptyList(), true) != null) {
            launchCustomTab(context, str, onFailure);
        } else {
            onFailure.invoke();
        }
    }

    /**
     * Scales the foreground's alpha by ratio, then composites the foreground over the background.
     * Example: an opaque foreground (alpha 255) with ratio 0.5 gets alpha 128, because
     * Math.round(127.5) rounds up.
     */
    public static int blendColorAlpha(int background, int foreground, float ratio) {
        return ColorMath.compositeColors(ColorMath.setAlpha(foreground, Math.round(Color.alpha(foreground) * ratio)), background);
    }

    /**
     * Works in two passes. The first keeps entries whose argument is neither nullable nor
     * defaulted. The second returns, in map iteration order, the keys of those entries for which
     * predicate returns true. A null value in the map fails the checkNotNull call, so every key
     * must map to a spec. Example: {a: required, b: nullable, c: has default} keeps only a, and
     * the result is [a] if predicate(a) is true, otherwise empty.
     */
    public static final ArrayList filterVisibleKeys(Map map, Callback1 predicate) {
        Checks.checkNotNullParameter(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator<Map.Entry> it = ((Set<Map.Entry>) map.entrySet()).iterator();
        while (it.hasNext()) {
            Map.Entry next = it.next();
            NavArgumentSpec value = (NavArgumentSpec) next.getValue();
            Boolean boolValueOf = value != null ? Boolean.valueOf(value.nullable) : null;
            Checks.checkNotNull(boolValueOf);
            if (!boolValueOf.booleanValue() && !value.hasDefault) {
                linkedHashMap.put(next.getKey(), next.getValue());
            }
        }
        Set setKeySet = linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        Iterator it2 = setKeySet.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (((Boolean) predicate.invoke((String) next2)).booleanValue()) {
                arrayList.add(next2);
            }
        }
        return arrayList;
    }

    /**
     * Shifts all four bounds by the given deltas and clamps each at 0. An unbounded maximum
     * (Integer.MAX_VALUE) is left unchanged, so it stays unbounded and cannot overflow. Example:
     * width 10..50 with horizontal -20 gives a minimum of max(-10, 0) = 0 and a maximum of 30.
     * With horizontal -60, both become 0.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int fallback = 0;
        int minWidth = ConstraintBits.minWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = ConstraintBits.maxWidth(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            int offsetWidth = maxWidth + horizontal;
            maxWidth = offsetWidth >= 0 ? offsetWidth : 0;
        }
        int minHeight = ConstraintBits.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = ConstraintBits.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int offsetHeight = maxHeight + vertical;
            // fallback starts at 0, so a negative shifted height becomes 0, as in the width
            // branch.
            if (offsetHeight >= 0) {
                fallback = offsetHeight;
            }
            maxHeight = fallback;
        }
        return constraintsOf(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bits of mask zero the matching delta before delegating: bit 1 clears horizontal and bit 2
     * clears vertical. Example: mask 3 ignores both deltas, and the constraints are simply
     * repacked through offsetConstraints.
     */
    public static long offsetConstraintsWithDefaults(long constraints, int horizontal, int vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return offsetConstraints(horizontal, vertical, constraints);
    }

    /**
     * Pops the back stack only when the state read from the top entry's lifecycle equals RESUMED.
     * An empty back stack, an entry without a lifecycle, or any other state leaves the stack
     * untouched.
     */
    public static final void executeIfResumed(NavigationController controller) {
        Checks.checkNotNullParameter(controller, "<this>");
        BackStackEntry entry = (BackStackEntry) controller.backStack.lastEntry();
        androidx.lifecycle.s_2 state = null;
        androidx.lifecycle.z_2 lifecycle = entry != null ? entry.lifecycle : null;
        if (lifecycle != null) {
            state = lifecycle.c;
        }
        if (state == androidx.lifecycle.s_2.RESUMED) {
            controller.popBack();
        }
    }

    /**
     * Returns a launcher that stays the same object across recompositions. The contract and the
     * result callback are wrapped in updated states, so the launcher and the registration callback
     * read the latest values. A random key, kept with rememberSaveable, names the registration.
     * The registry comes from the composition local, or failing that from walking the Context
     * chain. If neither supplies one, the method throws IllegalStateException.
     */
    public static final ManagedLauncher rememberLauncher(ResultContract contract, Callback1 onResult, Composer composer, int changed) {
        TraceToken traceToken = ComposableSingletons.instance;
        MutableState currentContract = ComposerKt.rememberUpdatedState(contract, composer);
        MutableState currentOnResult = ComposerKt.rememberUpdatedState(onResult, composer);
        String key = (String) ComposeKit.rememberSaveable(new Object[0], null, KeyLambdas.randomKey, composer, 3072, 6);
        ProvidableLocal ownerLocal = ResultRegistryLocals.localOwner;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ResultRegistryOwner registryOwner = (ResultRegistryOwner) composerImpl.consume(ownerLocal);
        if (registryOwner == null) {
            // The two branches open replace groups with different keys, so the group structure
            // differs depending on whether the local supplied an owner. Both groups are closed by
            // the same end call below.
            composerImpl.startReplaceGroup(1006590171);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // Walk the context wrappers until a registry owner is found.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // A context that is not a ContextWrapper ends the walk with null without its
                    // own type being checked, so the owner must be a wrapper somewhere in the
                    // chain.
                    context = null;
                }
                registryOwner = (ResultRegistryOwner) context;
                break;
            }
        } else {
            composerImpl.startReplaceGroup(1006589303);
        }
        composerImpl.end(false);
        TraceToken traceToken2 = ComposableSingletons.instance;
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ResultRegistry registry = registryOwner.getRegistry();
        // Each rememberedValue/updateRememberedValue pair reads and fills the next slot in order,
        // so these blocks must keep their order and run on every composition. The empty sentinel
        // means the slot is new.
        Object holderValue = composerImpl.rememberedValue();
        EmptySentinel emptySentinel = ComposerEmpty.value;
        if (holderValue == emptySentinel) {
            holderValue = new LauncherHolder();
            composerImpl.updateRememberedValue(holderValue);
        }
        LauncherHolder launcherHolder = (LauncherHolder) holderValue;
        Object launcherValue = composerImpl.rememberedValue();
        if (launcherValue == emptySentinel) {
            launcherValue = new ManagedLauncher(launcherHolder, currentContract);
            composerImpl.updateRememberedValue(launcherValue);
        }
        ManagedLauncher managedLauncher = (ManagedLauncher) launcherValue;
        // The registration callback is rebuilt when the holder, registry, key, contract instance
        // or onResult state changes. Otherwise the remembered callback is reused.
        boolean registerChanged = composerImpl.changedInstance(launcherHolder) | composerImpl.changedInstance(registry)
                | composerImpl.changed(key) | composerImpl.changedInstance(contract) | composerImpl.changed(currentOnResult);
        Object registerValue = composerImpl.rememberedValue();
        if (registerChanged || registerValue == emptySentinel) {
            LaunchCallback launchCallback = new LaunchCallback(launcherHolder, registry, key, contract, currentOnResult, 3);
            composerImpl.updateRememberedValue(launchCallback);
            registerValue = launchCallback;
        }
        Callback1 register = (Callback1) registerValue;
        boolean keysChanged = composerImpl.changed(registry) | composerImpl.changed(key);
        boolean effectChanged = composerImpl.changed(contract) | keysChanged;
        Object effectValue = composerImpl.rememberedValue();
        // The entry that wraps the registration callback is rebuilt only when the registry, the
        // key or the contract changes.
        if (effectChanged || effectValue == emptySentinel) {
            effectValue = new DisposableEntry(register);
            composerImpl.updateRememberedValue(effectValue);
        }
        DisposableEntry disposableEntry = (DisposableEntry) effectValue;
        return managedLauncher;
    }

    /**
     * Creates or restores a HostController for the current Context. The controller is kept with
     * rememberSaveable, keyed by a copy of the navigator array and saved with the pair of
     * NavSavers.saveLambda and a ContextFactory. The factory that builds a fresh controller is
     * remembered and rebuilt when the Context instance changes. Every navigator is added to the
     * controller's registry on each composition, not only when the controller is created.
     */
    public static final HostController createNavGraphController(NavigatorBase[] navigators, Composer composer) {
        TraceToken traceToken = ComposableSingletons.instance;
        LocalKey contextLocal = AndroidCompositionLocals_androidKt.b;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(contextLocal);
        Object[] keys = Arrays.copyOf(navigators, navigators.length);
        ContextFactory contextFactory = new ContextFactory(context, 3);
        ValuePair autoSaver = SaverDefaults.autoSaver;
        ValuePair saver = new ValuePair(NavSavers.saveLambda, contextFactory);
        boolean contextChanged = composerImpl.changedInstance(context);
        Object factory = composerImpl.rememberedValue();
        if (contextChanged || factory == ComposerEmpty.value) {
            factory = new ControllerFactory(context, 0);
            composerImpl.updateRememberedValue(factory);
        }
        HostController hostController = (HostController) ComposeKit.rememberSaveable(keys, saver, (Callback0) factory, composerImpl, 0, 4);
        for (NavigatorBase navigator : navigators) {
            hostController.navigators.add(navigator);
        }
        TraceToken traceToken2 = ComposableSingletons.instance;
        return hostController;
    }

    /**
     * Rounds both float dimensions, then packs width into the high 32 bits and height into the low
     * 32. Example: 10.6 by 3.2 rounds to 11 by 3 and packs as (11L << 32) | 3. The low half is
     * masked so that a negative height cannot fill the high half with sign bits.
     */
    public static final long toPackedIntSize(long size) {
        int width = Math.round(SizeMath.width(size));
        long packed = (Math.round(SizeMath.height(size)) & 4294967295L) | ((long) width << 32);
        IntSizesCompanion companion = IntSizes.companion;
        return packed;
    }

    /**
     * Stores the owner as a tag on the view under a fixed id. A null owner is stored as given.
     */
    public static final void setViewLifecycleOwner(View view, LifecycleOwner lifecycleOwner) {
        Checks.checkNotNullParameter(view, "<this>");
        view.setTag(2131231186, lifecycleOwner);
    }

    /**
     * Writes an int argument for the operation on top of the stack. That operation's arguments
     * occupy the last intCount slots below intArgsTop, so argument index lands at intArgsTop -
     * intCount + index. Example: top 5, count 2 and index 1 write slot 4. One bit per index in
     * pushedIntMask rejects a second write of the same argument and reports the parameter's name
     * through composeRuntimeError.
     */
    public static final void pushIntArg(OpStack opStack, int index, int value) {
        int bit = 1 << index;
        int mask = opStack.pushedIntMask;
        if (!((mask & bit) != 0)) {
            opStack.pushedIntMask = bit | mask;
            opStack.intArgs[(opStack.intArgsTop - opStack.peekOperation().intCount) + index] = value;
        } else {
            int sentinel = OpStack.sentinel;
            ComposerKt.composeRuntimeError("Already pushed argument " + opStack.peekOperation().intParamName(index));
            // The error call comes first, and the throw ensures that this branch never returns
            // normally.
            throw null;
        }
    }

    /**
     * Uses the same scheme as pushIntArg, with objectArgs, objectArgsTop, objectCount and
     * pushedObjectMask.
     */
    public static final void pushObjectArg(OpStack opStack, int index, Object value) {
        int bit = 1 << index;
        int mask = opStack.pushedObjectMask;
        if (!((mask & bit) != 0)) {
            opStack.pushedObjectMask = bit | mask;
            opStack.objectArgs[(opStack.objectArgsTop - opStack.peekOperation().objectCount) + index] = value;
        } else {
            int sentinel = OpStack.sentinel;
            ComposerKt.composeRuntimeError("Already pushed argument " + opStack.peekOperation().objectParamName(index));
            throw null;
        }
    }

    /**
     * Sets a path outline in the way each API level allows. From API 30, any path is accepted
     * through setPath. On API 29 the convex-path call is tried, and the IllegalArgumentException
     * that a non-convex path raises is swallowed, leaving the outline unchanged. Below 29,
     * isConvex is checked first and a non-convex path is skipped without error.
     */
    public static void setOutlineConvexPath(Outline outline, Path path) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            OutlineApi30.setPath(outline, path);
        } else {
            if (sdkInt >= 29) {
                try {
                    OutlineApi29.setConvexPath(outline, path);
                    return;
                } catch (IllegalArgumentException unused) {
                    return;
                }
            }
            if (path.isConvex()) {
                OutlineApi29.setConvexPath(outline, path);
            }
        }
    }

    /**
     * Opens the URL in a custom tab colored with the app's accent color. Any Throwable while
     * building or starting the intent is captured as a failure result and leads to a single
     * onFailure call. Success calls nothing.
     */
    public static final void launchCustomTab(Context context, String str, Callback0 onFailure) {
        TabColors tabColors = new TabColors();
        long accent = ThemeColors.accent;
        // OR-ing with -16777216 (0xFF000000) forces full alpha, so the toolbar and navigation bar
        // colors are always opaque.
        tabColors.toolbarColor = Integer.valueOf(Colors.toArgb(accent) | (-16777216));
        int navigationBarColor = Colors.toArgb(accent) | (-16777216);
        tabColors.navigationBarColor = Integer.valueOf(navigationBarColor);
        Integer num = tabColors.toolbarColor;
        Object result;
        try {
            int marker = Outcome.marker;
            TabIntentBuilder builder = new TabIntentBuilder();
            builder.shareState = 2;
            builder.intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
            Bundle bundle = new Bundle();
            // num was assigned a non-null Integer just above, so the toolbar color is always
            // written to the bundle.
            if (num != null) {
                bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", num.intValue());
            }
            bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", navigationBarColor);
            builder.colorBundle = bundle;
            ValuePair tabIntent = builder.build();
            ((Intent) tabIntent.first).setData(Uri.parse(str));
            context.startActivity((Intent) tabIntent.first, (Bundle) tabIntent.second);
            result = UnitValue.instance;
        } catch (Throwable th) {
            int marker = Outcome.marker;
            result = ResultFailures.createFailure(th);
        }
        if (Outcome.exceptionOrNull(result) != null) {
            onFailure.invoke();
        }
    }

    /**
     * Reports the whole editor text to an input method. startOffset 0 and partialStartOffset -1
     * mark the value as the full text rather than a changed range, and the selection is taken from
     * the editor's TextRange. flags is 1 (FLAG_SINGLE_LINE) only when the text contains no
     * newline.
     */
    public static final ExtractedText toExtractedText(EditorValue editorValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = editorValue.annotated.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = TextRange.start(editorValue.selection);
        extractedText.selectionEnd = TextRange.end(editorValue.selection);
        extractedText.flags = !StringOps.contains(editorValue.annotated.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Validates the four bounds before packing. Each maximum must be at least its minimum, and
     * both minimums must be non-negative. Example: (0, 100, 20, 10) fails on height because 10 <
     * 20. Each failing branch passes its message to w0_2.b0 and then throws, so an invalid set of
     * bounds is never packed.
     */
    public static final long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            w0_2.b0("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            w0_2.b0("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (minWidth >= 0 && minHeight >= 0) {
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
        }
        w0_2.b0("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
        throw null;
    }

    /**
     * Takes x from the high 32 bits and y from the low 32 bits of a packed offset and repacks them
     * as a size through Helpers.packIntSize. The int casts keep the sign of each half.
     */
    public static final long unpackIntSize(long value) {
        IntOffsetsCompanion companion = IntOffsets.companion;
        return Helpers.packIntSize((int) (value >> 32), (int) (value & 4294967295L));
    }

    /**
     * Builds constraints with both minimums at 0. Bit 2 of mask makes the maximum width unbounded
     * and bit 8 does the same for the maximum height, whatever values were passed. Example: mask
     * 10 gives 0..MAX by 0..MAX, and mask 0 uses maxWidth and maxHeight as given.
     */
    public static long constraintsWithDefaults(int maxWidth, int maxHeight, int mask) {
        return constraintsOf(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Shows one contact as a card whose content lambda receives the contact and the Context. For
     * the skip test, a changed contact adds 4 and an unchanged one adds 2, and 48 is OR-ed in for
     * the modifier slot. An unchanged contact gives (2|48) & 19 = 18, so the body is skipped when
     * the composer allows skipping. A changed one gives 16, and the body runs.
     */
    public static final void ContactItem(Contact contact, ModifierRoot modifier, Composer composer, int changed) {
        Checks.checkNotNullParameter(contact, "contact");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-373892114);
        if ((((composerImpl.changed(contact) ? 4 : 2) | changed | 48) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = ModifierRoot.instance;
            TraceToken traceToken = ComposableSingletons.instance;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Widgets.contactCard(modifier, ComposeKit.composableLambda(1243750765, new ContactContent(contact, context), composerImpl), composerImpl, 54, 0);
        }
        // A non-null scope means this group can be recomposed on its own. The restart block calls
        // back with the same contact, modifier and flags.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContactRestart(changed, 7, contact, modifier);
        }
    }

    /**
     * Emits a Box filled with the scheme's background color that holds a vertically scrolling
     * Column. Every contact becomes a ContactItem followed by a spacer built with spacing 10, so a
     * spacer also follows the last item. A null list leaves the Column empty. Skipping uses the
     * same flag test as ContactItem, with changed(onContactClick) adding 32 or 16.
     */
    public static final void ContactList(ImmutableItems contacts, UiModifier onContactClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-176108286);
        if ((((composerImpl.changed(contacts) ? 4 : 2) | changed | (composerImpl.changed(onContactClick) ? 32 : 16)) & 19) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TraceToken traceToken = ComposableSingletons.instance;
            ScrollPosition scrollPosition = Scrolling.rememberScrollState(composerImpl);
            AlignmentHolder.companion.getClass();
            BiasAlign topStart = Alignments.topStart;
            UiModifier background = androidx.compose.foundation.a_2.a(onContactClick.then(androidx.compose.foundation.layout.c_2.c),
                    ((ColorScheme) composerImpl.consume(LocalColors.scheme)).background, Colors.rectangleShape);
            LayoutPolicy policy = BoxKt.boxPolicy(topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, background);
            ComposeUiNode.companion.getClass();
            ConstructorLambda ctor = ComposeUiNodeFactory.constructor;
            // Nodes can only be emitted while an applier is in place. Without one, the composer
            // reports an error and the method stops here.
            if (composerImpl.applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Node emission follows a fixed order: start the node, create it on first insertion or
            // reuse the existing one, then set the measure policy, locals, key hash and modifier.
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            SetBlock setPolicy = ComposeUiNodeFactory.setMeasurePolicy;
            ComposerKt.setNodeValue(setPolicy, composerImpl, policy);
            SetBlock setLocalMap = ComposeUiNodeFactory.setLocalMap;
            ComposerKt.setNodeValue(setLocalMap, composerImpl, localMap);
            SetBlock setKeyHash = ComposeUiNodeFactory.setKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeUiNodeFactory.setModifier;
            ComposerKt.setNodeValue(setModifier, composerImpl, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 10;
            DpsCompanion dpsCompanion = Dps.companion;
            UiModifier columnModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.b_2.j(fillWidth, spacing, 0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13),
                    scrollPosition);
            RowColumnMeasurePolicy columnPolicy = RowColumnKt.columnPolicy(Arrangement.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(setPolicy, composerImpl, columnPolicy);
            ComposerKt.setNodeValue(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                KeyHashes.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, composerImpl, columnMaterialized);
            // Two replace groups wrap the loop. They and the two nodes are closed below in reverse
            // order: end(false) for each group, then end(true) for the Column and then for the
            // Box.
            composerImpl.startReplaceGroup(1516550817);
            composerImpl.startReplaceGroup(1516551795);
            if (contacts != null) {
                Iterator iterator = contacts.iterator();
                while (iterator.hasNext()) {
                    // Passing 0 as changed tells ContactItem that nothing is known about its
                    // arguments, so it compares the contact itself.
                    ContactItem((Contact) iterator.next(), null, composerImpl, 0);
                    SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(ModifierRoot.instance, spacing));
                }
            }
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            TraceToken traceToken2 = ComposableSingletons.instance;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ListRestart(contacts, onContactClick, changed, 2);
        }
    }

    /**
     * Stores the raw IEEE bits of first in the high 32 bits and of second in the low 32. The low
     * half is masked because a negative float has its sign bit set and would otherwise sign-extend
     * over the high half. Example: (1.0f, 2.0f) packs as 0x3F800000_40000000.
     */
    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        long secondBits = Float.floatToRawIntBits(second) & 4294967295L;
        long packed = (firstBits << 32) | secondBits;
        FloatPairsCompanion companion = FloatPairs.companion;
        return packed;
    }

    /**
     * Shows the feedback form and connects each field to its own state. The dirty flags add 4/2,
     * 32/16, 256/128 and 2048/1024 for the four arguments. Masking with 0x493 and comparing with
     * 1170 (2+16+128+1024) skips the body only when none of them changed and skipping is allowed.
     * Validity is recomputed from the current states on every run. The submit button is enabled
     * only when the form is valid, not loading and not already sent.
     */
    public static final void FeedbackForm(FormStatus fields, FormData initialFormDataState, Callback1 onFormSubmitClick,
            UiModifier modifier, Composer composer, int changed) {
        Checks.checkNotNullParameter(initialFormDataState, "initialFormDataState");
        Checks.checkNotNullParameter(onFormSubmitClick, "onFormSubmitClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1883579338);
        int dirty = changed | (composerImpl.changed(fields) ? 4 : 2) | (composerImpl.changed(initialFormDataState) ? 32 : 16)
                | (composerImpl.changedInstance(onFormSubmitClick) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TraceToken traceToken = ComposableSingletons.instance;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            FocusController focusManager = (FocusController) composerImpl.consume(CompositionLocals.LocalFocusManager);
            OnDoneCallback onDoneCallback = (OnDoneCallback) composerImpl.consume(CompositionLocals.LocalKeyboardActions);
            Object[] subjectKeys = new Object[0];
            composerImpl.startReplaceGroup(-1373776505);
            // (dirty & 0x70) == 32 means initialFormDataState changed, and in that case the
            // subject factory is rebuilt from the new data. The rememberSaveable call below is
            // given no keys.
            boolean dataChanged = (dirty & 0x70) == 32;
            Object subjectInit = composerImpl.rememberedValue();
            EmptySentinel emptySentinel = ComposerEmpty.value;
            if (dataChanged || subjectInit == emptySentinel) {
                subjectInit = new FormLambda(initialFormDataState, 6);
                composerImpl.updateRememberedValue(subjectInit);
            }
            Callback0 subjectFactory = (Callback0) subjectInit;
            composerImpl.end(false);
            // Each state follows the same pattern: remember an initializer once, or again when its
            // input changes, and hand it to rememberSaveable as the value factory.
            MutableState subjectState = (MutableState) ComposeKit.rememberSaveable(subjectKeys, null, subjectFactory, composerImpl, 0, 6);
            Object[] answerTypeKeys = new Object[0];
            composerImpl.startReplaceGroup(-1373773298);
            Object answerTypeInit = composerImpl.rememberedValue();
            if (answerTypeInit == emptySentinel) {
                answerTypeInit = new stateproducers.StateSeed(22);
                composerImpl.updateRememberedValue(answerTypeInit);
            }
            Callback0 answerTypeFactory = (Callback0) answerTypeInit;
            composerImpl.end(false);
            MutableState answerTypeState = (MutableState) ComposeKit.rememberSaveable(answerTypeKeys, null, answerTypeFactory, composerImpl, 3072, 6);
            Object[] fileSizeKeys = new Object[0];
            composerImpl.startReplaceGroup(-1373770222);
            Object fileSizeInit = composerImpl.rememberedValue();
            if (fileSizeInit == emptySentinel) {
                fileSizeInit = new stateproducers.StateSeed(20);
                composerImpl.updateRememberedValue(fileSizeInit);
            }
            Callback0 fileSizeFactory = (Callback0) fileSizeInit;
            composerImpl.end(false);
            MutableState fileSizeValidState = (MutableState) ComposeKit.rememberSaveable(fileSizeKeys, null, fileSizeFactory, composerImpl, 3072, 6);
            Object[] fileUriKeys = new Object[0];
            composerImpl.startReplaceGroup(-1373768136);
            Object fileUriInit = composerImpl.rememberedValue();
            if (fileUriInit == emptySentinel) {
                fileUriInit = new stateproducers.StateSeed(21);
                composerImpl.updateRememberedValue(fileUriInit);
            }
            Callback0 fileUriFactory = (Callback0) fileUriInit;
            composerImpl.end(false);
            MutableState fileUriState = (MutableState) ComposeKit.rememberSaveable(fileUriKeys, null, fileUriFactory, composerImpl, 3072, 6);
            // While a URI is set, each composition reads the chosen file's name from the
            // _display_name column through the content resolver. A null cursor leaves the name
            // null. If reading throws, the cursor is closed through InputKit.closeFinally along
            // with the exception, and the exception is rethrown. Otherwise the cursor is closed
            // normally.
            Uri fileUri = (Uri) fileUriState.getValue();
            String fileName;
            if (fileUri != null) {
                Checks.checkNotNullParameter(context, "context");
                Cursor cursor = context.getContentResolver().query(fileUri, null, null, null, null);
                if (cursor != null) {
                    try {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        cursor.moveToFirst();
                        fileName = cursor.getString(columnIndex);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            InputKit.closeFinally(cursor, th);
                        }
                    }
                    InputKit.closeFinally(cursor, null);
                } else {
                    fileName = null;
                }
            } else {
                fileName = null;
            }
            GetContentContract contract = new GetContentContract();
            composerImpl.startReplaceGroup(-1373760059);
            boolean fileStatesChanged = composerImpl.changed(fileUriState) | composerImpl.changed(fileSizeValidState);
            Object fileResultValue = composerImpl.rememberedValue();
            if (fileStatesChanged || fileResultValue == emptySentinel) {
                fileResultValue = new FileResultHandler(0, fileUriState, fileSizeValidState);
                composerImpl.updateRememberedValue(fileResultValue);
            }
            Callback1 onFileResult = (Callback1) fileResultValue;
            composerImpl.end(false);
            // The launcher receives the file-result handler, which is built from the URI and
            // size-flag states and rebuilt when either state object changes.
            ManagedLauncher fileLauncher = rememberLauncher(contract, onFileResult, composerImpl, 0);
            MutableState nameState = Widgets.rememberTextState(initialFormDataState.name, composerImpl);
            MutableState phoneState = Widgets.rememberTextState(initialFormDataState.phone, composerImpl);
            MutableState emailState = Widgets.rememberTextState(initialFormDataState.email, composerImpl);
            MutableState messageState = Widgets.rememberTextState(initialFormDataState.message, composerImpl);
            String answerType = (String) answerTypeState.getValue();
            FeedbackAnswerType callType = FeedbackAnswerType.CALL;
            // The phone is checked only for CALL and TELEGRAM answers, and then it must be
            // non-blank and exactly 10 characters long. Example: "9123456789" passes and "912345"
            // fails, while any phone value passes when EMAIL is selected.
            boolean phoneValid = !Checks.areEqual(answerType, callType.getArgValue())
                    && !Checks.areEqual(answerType, FeedbackAnswerType.TELEGRAM.getArgValue())
                    || !StringOps.isBlank((CharSequence) phoneState.getValue())
                    && ((CharSequence) phoneState.getValue()).length() == Integer.parseInt("10");
            String answerTypeForEmail = (String) answerTypeState.getValue();
            FeedbackAnswerType emailType = FeedbackAnswerType.EMAIL;
            // The email is checked only when EMAIL is selected. It must then be non-blank and
            // match Patterns.EMAIL_ADDRESS.
            boolean emailValid = !(Checks.areEqual(answerTypeForEmail, emailType.getArgValue())
                    && (StringOps.isBlank((CharSequence) emailState.getValue())
                    || !Patterns.EMAIL_ADDRESS.matcher((CharSequence) emailState.getValue()).matches()));
            // Subject, name and message must be non-blank for every answer type. The file-size
            // flag is not part of this check.
            boolean formValid = !StringOps.isBlank((CharSequence) subjectState.getValue())
                    && !StringOps.isBlank((CharSequence) nameState.getValue()) && phoneValid
                    && !StringOps.isBlank((CharSequence) messageState.getValue()) && emailValid;
            // single() requires exactly one character, which becomes the slot character of the
            // phone mask.
            char[] charArray = "#".toCharArray();
            Checks.checkNotNullExpressionValue(charArray, "toCharArray(...)");
            char maskChar = CharArrays.single(charArray);
            RegexMatcher digitsRegex = new RegexMatcher("^\\d*");
            UiModifier scrollModifier = Scrolling.verticalScroll(modifier.then(androidx.compose.foundation.layout.c_2.c),
                    Scrolling.rememberScrollState(composerImpl));
            VerticalArrangement top = Arrangement.top;
            AlignmentHolder.companion.getClass();
            BiasAlign.Horizontal start = Alignments.start;
            RowColumnMeasurePolicy policy = RowColumnKt.columnPolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, scrollModifier);
            ComposeUiNode.companion.getClass();
            ConstructorLambda ctor = ComposeUiNodeFactory.constructor;
            NodeApplier applier = composerImpl.applier;
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            SetBlock setPolicy = ComposeUiNodeFactory.setMeasurePolicy;
            ComposerKt.setNodeValue(setPolicy, composerImpl, policy);
            SetBlock setLocalMap = ComposeUiNodeFactory.setLocalMap;
            ComposerKt.setNodeValue(setLocalMap, composerImpl, localMap);
            SetBlock setKeyHash = ComposeUiNodeFactory.setKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeUiNodeFactory.setModifier;
            ComposerKt.setNodeValue(setModifier, composerImpl, materialized);
            ModifierRoot modifierRoot = ModifierRoot.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 10;
            DpsCompanion dpsCompanion = Dps.companion;
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, spacing);
            AppTheme.Tokens.getClass();
            // The bottom padding equals the IME insets, which lifts the form content above the
            // keyboard.
            UiModifier imePaddedModifier = androidx.compose.foundation.layout.b_2.k(paddedModifier, 0.0f, 0.0f, 0.0f,
                    SpacerKt.asPaddingValues(AppTheme.Palette.current(composerImpl).imeInsets, composerImpl).bottom(), 7);
            UnitValue unitKey = UnitValue.instance;
            // The gesture handler is built from the focus manager and rebuilt when that instance
            // changes. The pointer input it feeds is keyed on Unit.
            composerImpl.startReplaceGroup(-1127061563);
            boolean focusChanged = composerImpl.changedInstance(focusManager);
            Object gestureValue = composerImpl.rememberedValue();
            if (focusChanged || gestureValue == emptySentinel) {
                gestureValue = new FocusClearGesture(focusManager, null);
                composerImpl.updateRememberedValue(gestureValue);
            }
            Callback2 gesture = (Callback2) gestureValue;
            composerImpl.end(false);
            UiModifier tapModifier = PointerInput.pointerInput(imePaddedModifier, unitKey, gesture);
            RowColumnMeasurePolicy innerPolicy = RowColumnKt.columnPolicy(top, start, composerImpl, 0);
            TraceToken traceToken2 = ComposableSingletons.instance;
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentLocalMap();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, tapModifier);
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(setPolicy, composerImpl, innerPolicy);
            ComposerKt.setNodeValue(setLocalMap, composerImpl, innerLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                KeyHashes.update(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, composerImpl, innerMaterialized);
            // Each setter below is remembered together with the state it writes and rebuilt only
            // when that state object changes, so recompositions pass the same callback to the
            // child.
            composerImpl.startReplaceGroup(742026626);
            boolean subjectChanged = composerImpl.changed(subjectState);
            Object subjectSetterValue = composerImpl.rememberedValue();
            if (subjectChanged || subjectSetterValue == emptySentinel) {
                subjectSetterValue = new StateSetter(subjectState, 4);
                composerImpl.updateRememberedValue(subjectSetterValue);
            }
            Callback1 onSubjectChange = (Callback1) subjectSetterValue;
            composerImpl.end(false);
            Selectors.subjectSelector(48, onSubjectChange, composerImpl, modifierRoot);
            Widgets.divider(androidx.compose.foundation.layout.b_2.j(modifierRoot, 0.0f, spacing, 1), 0.0f, 0L, composerImpl, 6, 6);
            composerImpl.startReplaceGroup(742037076);
            boolean answerTypeChanged = composerImpl.changed(answerTypeState);
            Object answerTypeSetterValue = composerImpl.rememberedValue();
            if (answerTypeChanged || answerTypeSetterValue == emptySentinel) {
                answerTypeSetterValue = new StateSetter(answerTypeState, 5);
                composerImpl.updateRememberedValue(answerTypeSetterValue);
            }
            Callback1 onAnswerTypeChange = (Callback1) answerTypeSetterValue;
            composerImpl.end(false);
            ComposeKit.answerTypeSelector(48, onAnswerTypeChange, composerImpl, modifierRoot);
            Widgets.divider(androidx.compose.foundation.layout.b_2.j(modifierRoot, 0.0f, spacing, 1), 0.0f, 0L, composerImpl, 6, 6);
            long nameLabelSize = w0_2.G(14);
            Text.show("\u0418\u043c\u044f", null, Widgets.colors(composerImpl).onBackground, nameLabelSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
            String nameValue = (String) nameState.getValue();
            VisualTransform noTransformation = Transformations.none;
            KeyboardTypes.companion.getClass();
            int textType = KeyboardTypes.text;
            Capitalizations.companion.getClass();
            int sentences = Capitalizations.sentences;
            TextStyleOptions nameOptions = new TextStyleOptions(sentences, null, textType, 0, null, null, null, 122, null);
            // While fields.loading is true, every input field is disabled.
            boolean loading = fields.loading;
            boolean nameEnabled = !loading;
            composerImpl.startReplaceGroup(742065942);
            boolean keyboardChanged = composerImpl.changed(onDoneCallback);
            Object nameActionValue = composerImpl.rememberedValue();
            if (keyboardChanged || nameActionValue == emptySentinel) {
                nameActionValue = new KeyboardAction(onDoneCallback, 3);
                composerImpl.updateRememberedValue(nameActionValue);
            }
            Callback1 onNameDone = (Callback1) nameActionValue;
            composerImpl.end(false);
            // Each field's keyboard action is built from the consumed keyboard-actions local and
            // rebuilt when that local changes.
            TextFieldOptions nameActions = new TextFieldOptions(onNameDone, null, null, null, null, null, 62, null);
            composerImpl.startReplaceGroup(742050741);
            boolean nameChanged = composerImpl.changed(nameState);
            Object nameSetterValue = composerImpl.rememberedValue();
            if (nameChanged || nameSetterValue == emptySentinel) {
                nameSetterValue = new StateSetter(nameState, 6);
                composerImpl.updateRememberedValue(nameSetterValue);
            }
            Callback1 onNameChange = (Callback1) nameSetterValue;
            composerImpl.end(false);
            InputKit.inputField(nameValue, "\u0418\u0432\u0430\u043d", nameEnabled, true, nameOptions, noTransformation, onNameChange,
                    null, null, nameActions, composerImpl, 199728, 896);
            Widgets.divider(androidx.compose.foundation.layout.b_2.j(modifierRoot, 0.0f, spacing, 1), 0.0f, 0L, composerImpl, 6, 6);
            String selectedAnswerType = (String) answerTypeState.getValue();
            composerImpl.startReplaceGroup(742071847);
            // Phone input is shown only for CALL and TELEGRAM, the same rule phoneValid uses. The
            // surrounding replace group is opened and closed whether or not this block runs.
            if (Checks.areEqual(selectedAnswerType, callType.getArgValue())
                    || Checks.areEqual(selectedAnswerType, FeedbackAnswerType.TELEGRAM.getArgValue())) {
                long phoneLabelSize = w0_2.G(14);
                Text.show("\u0422\u0435\u043b\u0435\u0444\u043e\u043d", null, Widgets.colors(composerImpl).onBackground, phoneLabelSize,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                String phoneValue = (String) phoneState.getValue();
                // The mask has ten # slots, matching the length of 10 that phoneValid requires.
                MaskTransformation phoneMask = new MaskTransformation("+7 (###) ###-##-##", maskChar);
                int phoneType = KeyboardTypes.phone;
                TextStyleOptions phoneOptions = new TextStyleOptions(0, null, phoneType, 0, null, null, null, 123, null);
                boolean phoneEnabled = !loading;
                composerImpl.startReplaceGroup(742114486);
                boolean phoneKeyboardChanged = composerImpl.changed(onDoneCallback);
                Object phoneActionValue = composerImpl.rememberedValue();
                if (phoneKeyboardChanged || phoneActionValue == emptySentinel) {
                    phoneActionValue = new KeyboardAction(onDoneCallback, 4);
                    composerImpl.updateRememberedValue(phoneActionValue);
                }
                Callback1 onPhoneDone = (Callback1) phoneActionValue;
                composerImpl.end(false);
                TextFieldOptions phoneActions = new TextFieldOptions(onPhoneDone, null, null, null, null, null, 62, null);
                composerImpl.startReplaceGroup(742083746);
                // digitsRegex is created anew on each run, so changedInstance reports a change and
                // the handler is rebuilt every time.
                boolean phoneInputChanged = composerImpl.changedInstance(digitsRegex) | composerImpl.changed(phoneState)
                        | composerImpl.changedChar(maskChar);
                Object phoneInputValue = composerImpl.rememberedValue();
                if (phoneInputChanged || phoneInputValue == emptySentinel) {
                    phoneInputValue = new PhoneInputHandler(digitsRegex, phoneState, maskChar, 0);
                    composerImpl.updateRememberedValue(phoneInputValue);
                }
                Callback1 onPhoneChange = (Callback1) phoneInputValue;
                composerImpl.end(false);
                InputKit.inputField(phoneValue,
                        "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u043d\u044b\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d",
                        phoneEnabled, true, phoneOptions, phoneMask, onPhoneChange, null, null, phoneActions, composerImpl, 27696, 896);
                DpsCompanion phoneDps = Dps.companion;
                Widgets.divider(androidx.compose.foundation.layout.b_2.j(modifierRoot, 0.0f, spacing, 1), 0.0f, 0L, composerImpl, 6, 6);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(742121274);
            // Email input appears only when EMAIL is selected, inside its own replace group.
            if (Checks.areEqual(answerTypeState.getValue(), emailType.getArgValue())) {
                long emailLabelSize = w0_2.G(14);
                Text.show("Email", null, Widgets.colors(composerImpl).onBackground, emailLabelSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 3078, 0, 131058);
                String emailValue = (String) emailState.getValue();
                int emailKeyboard = KeyboardTypes.email;
                TextStyleOptions emailOptions = new TextStyleOptions(0, null, emailKeyboard, 0, null, null, null, 123, null);
                boolean emailEnabled = !loading;
                composerImpl.startReplaceGroup(742144502);
                boolean emailKeyboardChanged = composerImpl.changed(onDoneCallback);
                Object emailActionValue = composerImpl.rememberedValue();
                if (emailKeyboardChanged || emailActionValue == emptySentinel) {
                    emailActionValue = new KeyboardAction(onDoneCallback, 5);
                    composerImpl.updateRememberedValue(emailActionValue);
                }
                Callback1 onEmailDone = (Callback1) emailActionValue;
                composerImpl.end(false);
                TextFieldOptions emailActions = new TextFieldOptions(onEmailDone, null, null, null, null, null, 62, null);
                composerImpl.startReplaceGroup(742130444);
                boolean emailChanged = composerImpl.changed(emailState);
                Object emailSetterValue = composerImpl.rememberedValue();
                if (emailChanged || emailSetterValue == emptySentinel) {
                    emailSetterValue = new StateSetter(emailState, 7);
                    composerImpl.updateRememberedValue(emailSetterValue);
                }
                Callback1 onEmailChange = (Callback1) emailSetterValue;
                composerImpl.end(false);
                InputKit.inputField(emailValue, "mail@example.ru", emailEnabled, true, emailOptions, noTransformation, onEmailChange,
                        null, null, emailActions, composerImpl, 224304, 896);
                DpsCompanion emailDps = Dps.companion;
                Widgets.divider(androidx.compose.foundation.layout.b_2.j(modifierRoot, 0.0f, spacing, 1), 0.0f, 0L, composerImpl, 6, 6);
            }
            composerImpl.end(false);
            long messageLabelSize = w0_2.G(14);
            Text.show("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", null, Widgets.colors(composerImpl).onBackground,
                    messageLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
            DpsCompanion messageDps = Dps.companion;
            UiModifier messageModifier = androidx.compose.foundation.layout.c_2.f(modifierRoot, 150);
            String messageValue = (String) messageState.getValue();
            TextStyleOptions messageOptions = new TextStyleOptions(sentences, null, textType, 0, null, null, null, 122, null);
            boolean messageEnabled = !loading;
            composerImpl.startReplaceGroup(742158318);
            boolean messageChanged = composerImpl.changed(messageState);
            Object messageSetterValue = composerImpl.rememberedValue();
            if (messageChanged || messageSetterValue == emptySentinel) {
                messageSetterValue = new StateSetter(messageState, 8);
                composerImpl.updateRememberedValue(messageSetterValue);
            }
            Callback1 onMessageChange = (Callback1) messageSetterValue;
            composerImpl.end(false);
            // Unlike the other fields, the message field gets no keyboard actions and has its own
            // modifier.
            InputKit.inputField(messageValue,
                    "\u0417\u0434\u0440\u0430\u0432\u0441\u0442\u0432\u0443\u0439\u0442\u0435! \u0423 \u043c\u0435\u043d\u044f \u0432\u043e\u0437\u043d\u0438\u043a \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u0432\u043e\u043f\u0440\u043e\u0441.",
                    messageEnabled, false, messageOptions, noTransformation, onMessageChange, messageModifier, null, null, composerImpl,
                    12782640, 1792);
            Widgets.divider(androidx.compose.foundation.layout.b_2.j(modifierRoot, 0.0f, spacing, 1), 0.0f, 0L, composerImpl, 6, 6);
            long fileLabelSize = w0_2.G(14);
            Text.show("\u0424\u0430\u0439\u043b", null, Widgets.colors(composerImpl).onBackground, fileLabelSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
            // A row spaced by 10 and centered vertically holds the attach button and the file name
            // or placeholder. When a file is chosen, it also holds a weighted spacer and the clear
            // icon, which the spacer pushes to the row's end.
            RowMeasurePolicy rowPolicy = Row.rowPolicy(Arrangement.spacedBy(spacing), Alignments.centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, fillWidth);
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(setPolicy, composerImpl, rowPolicy);
            ComposerKt.setNodeValue(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyHashes.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, composerImpl, rowMaterialized);
            RowScope rowScope = RowScope.instance;
            PaddingValues contentPadding = ButtonPaddings.contentPadding;
            ButtonColorSet attachColors = w0_2.L(composerImpl);
            float cornerRadius = 3;
            RoundedShape attachShape = Shapes.rounded(cornerRadius);
            composerImpl.startReplaceGroup(-1108409382);
            boolean launcherChanged = composerImpl.changedInstance(fileLauncher);
            Object attachValue = composerImpl.rememberedValue();
            if (launcherChanged || attachValue == emptySentinel) {
                attachValue = new FormLambda(fileLauncher, 7);
                composerImpl.updateRememberedValue(attachValue);
            }
            Callback0 onAttachClick = (Callback0) attachValue;
            composerImpl.end(false);
            FormSingletons.instance.getClass();
            Widgets.button(onAttachClick, null, false, attachShape, attachColors, null, null, FormSingletons.attachContent,
                    composerImpl, 805306368, 486);
            // When no file name could be read, a fixed placeholder string is shown instead.
            String fileLabel = fileName == null ? "\u0424\u0430\u0439\u043b \u043d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d" : fileName;
            long fileNameSize = w0_2.G(14);
            Text.show(fileLabel, null, Widgets.colors(composerImpl).onBackground, fileNameSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.startReplaceGroup(-1108382240);
            if (fileUriState.getValue() != null) {
                SpacerKt.spacer(composerImpl, RowScope.weight(rowScope, modifierRoot, 1.0F));
                // The clear icon is built once, stored in ClearIcon.cached and reused by later
                // compositions. It uses a 24 by 24 viewport and a black solid fill.
                VectorImage clearIcon = ClearIcon.cached;
                if (clearIcon == null) {
                    DpsCompanion iconDps = Dps.companion;
                    VectorImage.Builder iconBuilder = new VectorImage.Builder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96, null);
                    int defaultFill = VectorDefaults.defaultFill;
                    ColorValues.companion.getClass();
                    long black = ColorValues.black;
                    SolidBrush solidBrush = new SolidBrush(black, null);
                    StrokeJoins.companion.getClass();
                    StrokeCaps.companion.getClass();
                    int buttCap = StrokeCaps.butt;
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(19.0F, 6.41F);
                    pathBuilder.lineTo(17.59F, 5.0F);
                    pathBuilder.lineTo(12.0F, 10.59F);
                    pathBuilder.lineTo(6.41F, 5.0F);
                    pathBuilder.lineTo(5.0F, 6.41F);
                    pathBuilder.lineTo(10.59F, 12.0F);
                    pathBuilder.lineTo(5.0F, 17.59F);
                    pathBuilder.lineTo(6.41F, 19.0F);
                    pathBuilder.lineTo(12.0F, 13.41F);
                    pathBuilder.lineTo(17.59F, 19.0F);
                    pathBuilder.lineTo(19.0F, 17.59F);
                    pathBuilder.lineTo(13.41F, 12.0F);
                    pathBuilder.close();
                    VectorImage.Builder.addPath(iconBuilder, pathBuilder.nodes, solidBrush, buttCap);
                    clearIcon = ClearIcon.cached = iconBuilder.build();
                }
                long iconTint = Widgets.colors(composerImpl).onBackground;
                composerImpl.startReplaceGroup(-1108370655);
                boolean clearChanged = composerImpl.changed(fileUriState) | composerImpl.changed(fileSizeValidState);
                Object clearValue = composerImpl.rememberedValue();
                if (clearChanged || clearValue == emptySentinel) {
                    // The clear action receives the URI and size-flag states, the same pair the
                    // file-result handler uses.
                    clearValue = new FileClearAction(fileUriState, fileSizeValidState, 0);
                    composerImpl.updateRememberedValue(clearValue);
                }
                Callback0 onClearClick = (Callback0) clearValue;
                composerImpl.end(false);
                IconKt.icon(clearIcon, "Clear selected file", w0_2.r(7, onClearClick, modifierRoot, false), iconTint, composerImpl, 48, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.startReplaceGroup(742233969);
            // A false size flag shows a warning in the error color below the row. The flag does
            // not enter formValid. It is passed to the submit action instead.
            if (!(Boolean) fileSizeValidState.getValue()) {
                long warningSize = w0_2.G(12);
                long errorColor = Widgets.colors(composerImpl).error;
                DpsCompanion warningDps = Dps.companion;
                Text.show("\u0420\u0430\u0437\u043c\u0435\u0440 \u0444\u0430\u0439\u043b\u0430 \u043d\u0435 \u0434\u043e\u043b\u0436\u0435\u043d \u043f\u0440\u0435\u0432\u044b\u0448\u0430\u0442\u044c 15\u041c\u0431.",
                        androidx.compose.foundation.layout.b_2.k(modifierRoot, 0.0f, 5, 0.0f, 0.0f, 13), errorColor, warningSize, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3126, 0, 131056);
            }
            composerImpl.end(false);
            DpsCompanion bottomDps = Dps.companion;
            Widgets.divider(androidx.compose.foundation.layout.b_2.j(modifierRoot, 0.0f, spacing, 1), 0.0f, 0L, composerImpl, 6, 6);
            // Example: valid fields with loading and sent both false enable the button. Setting
            // either flag disables it even when all fields are valid.
            boolean submitEnabled = formValid && !loading && !fields.sent;
            PaddingValues submitPadding = androidx.compose.foundation.layout.b_2.a(16, 5);
            ButtonColorSet submitColors = w0_2.L(composerImpl);
            RoundedShape submitShape = Shapes.rounded(cornerRadius);
            composerImpl.startReplaceGroup(742254340);
            // (dirty & 0x380) == 256 means onFormSubmitClick changed. The submit action captures
            // every state, the context, the file name and the callbacks, so it is rebuilt when any
            // of them changes.
            boolean submitChanged = composerImpl.changed(fileUriState) | composerImpl.changedInstance(context) | composerImpl.changed(fileName)
                    | composerImpl.changed(nameState) | composerImpl.changed(phoneState) | composerImpl.changed(emailState)
                    | composerImpl.changed(messageState) | composerImpl.changed(subjectState) | composerImpl.changed(answerTypeState)
                    | composerImpl.changedInstance(focusManager) | (dirty & 0x380) == 256 | composerImpl.changed(onDoneCallback)
                    | composerImpl.changed(fileSizeValidState);
            Object submitValue = composerImpl.rememberedValue();
            if (submitChanged || submitValue == emptySentinel) {
                submitValue = new SubmitAction(fileUriState, context, fileName, nameState, phoneState, emailState, messageState,
                        subjectState, answerTypeState, focusManager, onFormSubmitClick, onDoneCallback, fileSizeValidState);
                composerImpl.updateRememberedValue(submitValue);
            }
            Callback0 onSubmitClick = (Callback0) submitValue;
            composerImpl.end(false);
            Widgets.button(onSubmitClick, fillWidth, submitEnabled, submitShape, submitColors, null, submitPadding,
                    FormSingletons.submitContent, composerImpl, 817889328, 352);
            composerImpl.end(true);
            composerImpl.end(true);
            TraceToken traceToken3 = ComposableSingletons.instance;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block reruns the form with the same arguments and the original changed
            // flags.
            recomposeScope.updateBlock = new FormRestart(fields, initialFormDataState, onFormSubmitClick, modifier, changed);
        }
    }

    /**
     * Packs width into the high 32 bits and height into the low 32. Masking the low half stops a
     * negative height from setting the high bits. Example: (3, -1) gives 0x00000003_FFFFFFFF.
     */
    public static final long packIntSize(int width, int height) {
        long shifted = ((long) width) << 32;
        IntSizesCompanion companion = IntSizes.companion;
        return (shifted & (-4294967296L)) | (((long) height) & 4294967295L);
    }

    /**
     * Uses the same layout as packIntSize, with x high and y low. Example: (-1, 2) gives
     * 0xFFFFFFFF_00000002.
     */
    public static final long packIntOffset(int x, int y) {
        long shifted = ((long) x) << 32;
        IntOffsetsCompanion companion = IntOffsets.companion;
        return (shifted & (-4294967296L)) | (((long) y) & 4294967295L);
    }

    /**
     * Registers a back callback that follows enabled and calls the latest onBack. The callback
     * object is created once. Later runs refresh only its onBack and scope fields when they
     * change, using a remembered Unit marker. A launched effect keyed on enabled runs an effect
     * built from the callback and enabled. A disposable effect keyed on the lifecycle owner and
     * dispatcher is built from the dispatcher, owner and callback. Without a dispatcher owner in
     * the composition, the method throws IllegalStateException.
     */
    public static final void BackHandler(boolean enabled, Callback2 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-642000585);
        int dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | changed | (composerImpl.changedInstance(onBack) ? 32 : 16);
        // Equality with 18 means both arguments were reported unchanged (2 and 16) and the lowest
        // bit is clear. Below, (dirty & 0xe) == 4 means enabled changed.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TraceToken traceToken = ComposableSingletons.instance;
            StateValue currentOnBack = ComposerKt.rememberUpdatedState(onBack, composerImpl);
            Object scopeHolder = composerImpl.rememberedValue();
            EmptySentinel emptySentinel = ComposerEmpty.value;
            // The coroutine scope is created only once and kept inside a ScopeCanceller, which
            // later runs read back.
            if (scopeHolder == emptySentinel) {
                ContextScope contextScope = EffectsKt.createScope(composerImpl);
                ScopeCanceller scopeCanceller = new ScopeCanceller(contextScope);
                composerImpl.updateRememberedValue(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            CoroutineScopeRef coroutineScope = ((ScopeCanceller) scopeHolder).scope;
            Object callbackValue = composerImpl.rememberedValue();
            if (callbackValue == emptySentinel) {
                // The callback starts with the onBack value current at creation. The block below
                // keeps it up to date afterwards.
                callbackValue = new BackCallback(enabled, coroutineScope, (Callback2) currentOnBack.getValue());
                composerImpl.updateRememberedValue(callbackValue);
            }
            BackCallback backCallback = (BackCallback) callbackValue;
            boolean callbackChanged = composerImpl.changed((Callback2) currentOnBack.getValue()) | composerImpl.changed(coroutineScope);
            Object updateMarker = composerImpl.rememberedValue();
            if (callbackChanged || updateMarker == emptySentinel) {
                backCallback.onBack = (Callback2) currentOnBack.getValue();
                backCallback.scope = coroutineScope;
                composerImpl.updateRememberedValue(UnitValue.instance);
            }
            Boolean enabledKey = enabled;
            boolean effectChanged = (dirty & 0xe) == 4 | composerImpl.changedInstance(backCallback);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == emptySentinel) {
                effectValue = new BackEnabledEffect(backCallback, enabled, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            EffectsKt.launchedEffect((Callback2) effectValue, composerImpl, enabledKey);
            BackDispatcherOwner dispatcherOwner = BackDispatcherLocals.current(composerImpl);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = dispatcherOwner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean observerChanged = composerImpl.changedInstance(dispatcher) | composerImpl.changedInstance(lifecycleOwner)
                    | composerImpl.changedInstance(backCallback);
            Object observerValue = composerImpl.rememberedValue();
            if (observerChanged || observerValue == emptySentinel) {
                observerValue = new ObserverLambda(dispatcher, lifecycleOwner, backCallback, 5);
                composerImpl.updateRememberedValue(observerValue);
            }
            EffectsKt.disposableEffect(lifecycleOwner, dispatcher, (Callback1) observerValue, composerImpl);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * Shows a centered column with a warning icon, two centered messages and two full-width
     * buttons that call onBackButtonClick and onSupportButtonClick. A callback's flag bits are
     * computed only when the caller left them unset ((changed & 6) == 0 or (changed & 48) == 0),
     * and 384 marks the modifier slot. Masking with 147 and comparing with 146 (2+16+128) skips
     * the body when both callbacks are unchanged. The restart block receives the given modifier
     * after a skip and ModifierRoot.instance after a full run.
     */
    public static final void ErrorScreen(Callback0 onBackButtonClick, Callback0 onSupportButtonClick, UiModifier modifier,
            Composer composer, int changed) {
        Checks.checkNotNullParameter(onBackButtonClick, "onBackButtonClick");
        Checks.checkNotNullParameter(onSupportButtonClick, "onSupportButtonClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-262054513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(onBackButtonClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 48) == 0 ? dirty | (composerImpl.changedInstance(onSupportButtonClick) ? 32 : 16) : dirty) | 384;
        UiModifier contentModifier;
        if ((dirtyAll & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            contentModifier = modifier;
        } else {
            ModifierRoot modifierRoot = ModifierRoot.instance;
            TraceToken traceToken = ComposableSingletons.instance;
            AlignmentHolder.companion.getClass();
            BiasAlign center = Alignments.center;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            LocalKey colorsLocal = LocalColors.scheme;
            UiModifier background = androidx.compose.foundation.a_2.a(fillSize, ((ColorScheme) composerImpl.consume(colorsLocal)).background,
                    Colors.rectangleShape);
            LayoutPolicy policy = BoxKt.boxPolicy(center, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, background);
            ComposeUiNode.companion.getClass();
            ConstructorLambda ctor = ComposeUiNodeFactory.constructor;
            if (composerImpl.applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            SetBlock setPolicy = ComposeUiNodeFactory.setMeasurePolicy;
            ComposerKt.setNodeValue(setPolicy, composerImpl, policy);
            SetBlock setLocalMap = ComposeUiNodeFactory.setLocalMap;
            ComposerKt.setNodeValue(setLocalMap, composerImpl, localMap);
            SetBlock setKeyHash = ComposeUiNodeFactory.setKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeUiNodeFactory.setModifier;
            ComposerKt.setNodeValue(setModifier, composerImpl, materialized);
            HorizontalArrangement arrangement = Arrangement.center;
            BiasAlign.Horizontal centerHorizontally = Alignments.centerHorizontally;
            float padding = 10;
            DpsCompanion dpsCompanion = Dps.companion;
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.j(fillSize, padding, 0.0f, 2);
            RowColumnMeasurePolicy columnPolicy = RowColumnKt.columnPolicy(arrangement, centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(setPolicy, composerImpl, columnPolicy);
            ComposerKt.setNodeValue(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                KeyHashes.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, composerImpl, columnMaterialized);
            VectorImage errorIcon = ErrorIcons.warning();
            long errorColor = ((ColorScheme) composerImpl.consume(colorsLocal)).error;
            IconKt.icon(errorIcon, "Error Icon",
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(modifierRoot, padding), 60),
                    errorColor, composerImpl, 432, 0);
            long textSize = w0_2.G(15);
            TextAlignment.companion.getClass();
            int centerAlign = TextAlignment.center;
            Text.show("\u0427\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a. \u0412\u0435\u0440\u043d\u0438\u0442\u0435\u0441\u044c \u043d\u0430\u0437\u0430\u0434 \u0438 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u0442\u044f\u043d\u0443\u0432 \u044d\u043a\u0440\u0430\u043d \u0432\u043d\u0438\u0437.",
                    null, ((ColorScheme) composerImpl.consume(colorsLocal)).onBackground, textSize, null, null, 0L, null,
                    new TextAlignment(centerAlign), 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 130546);
            long secondTextSize = w0_2.G(15);
            Text.show("\u0415\u0441\u043b\u0438 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u0442\u0441\u044f, \u043e\u0442\u043f\u0440\u0430\u0432\u044c\u0442\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u0432 \u0442\u0435\u0445\u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0443.",
                    null, ((ColorScheme) composerImpl.consume(colorsLocal)).onBackground, secondTextSize, null, null, 0L, null,
                    new TextAlignment(centerAlign), 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 130546);
            float buttonPadding = 20;
            SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierRoot, buttonPadding));
            PaddingValues contentPadding = ButtonPaddings.contentPadding;
            ButtonColorSet backColors = w0_2.L(composerImpl);
            float cornerRadius = 3;
            RoundedShape backShape = Shapes.rounded(cornerRadius);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            UiModifier backModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, buttonPadding, 0.0f, 2);
            ErrorSingletons.instance.getClass();
            // dirtyAll & 14 forwards the first callback's three flag bits to the button's first
            // slot. Below, dirtyAll >> 3 & 14 shifts the second callback's bits into that same
            // slot for the support button.
            Widgets.button(onBackButtonClick, backModifier, false, backShape, backColors, null, null, ErrorSingletons.backContent,
                    composerImpl, dirtyAll & 14 | 0x30000030, 484);
            ButtonColorSet supportColors = w0_2.L(composerImpl);
            RoundedShape supportShape = Shapes.rounded(cornerRadius);
            Widgets.button(onSupportButtonClick, androidx.compose.foundation.layout.b_2.j(fillWidth, buttonPadding, 0.0f, 2), false,
                    supportShape, supportColors, null, null, ErrorSingletons.supportContent, composerImpl,
                    dirtyAll >> 3 & 14 | 0x30000030, 484);
            composerImpl.end(true);
            composerImpl.end(true);
            contentModifier = modifierRoot;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ErrorRestart(onBackButtonClick, onSupportButtonClick, contentModifier, changed, 1);
        }
    }

    /**
     * Uses the same packing as packFloatPair, with width in the high 32 bits and height in the low
     * 32.
     */
    public static final long packFloatSize(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        long heightBits = Float.floatToRawIntBits(height) & 4294967295L;
        long packed = (widthBits << 32) | heightBits;
        FloatSizesCompanion companion = FloatSizes.companion;
        return packed;
    }

    /**
     * Creates a controller and registers three navigators with it: a graph navigator that receives
     * the registry itself, then a screen navigator and a popup navigator.
     */
    public static final HostController createNavController(Context context) {
        HostController hostController = new HostController(context);
        NavigatorRegistry navigators = hostController.navigators;
        navigators.add(new GraphNavigator(navigators));
        hostController.navigators.add(new ScreenNavigator());
        hostController.navigators.add(new PopupNavigator());
        return hostController;
    }

    /**
     * Returns a new array two elements longer, with first and second at index and index + 1 and
     * the later elements shifted right by two. Example: [a, b, c] with index 1 gives [a, first,
     * second, b, c].
     */
    public static final Object[] insertTwoArgs(Object[] source, int index, Object first, Object second) {
        Object[] result = new Object[source.length + 2];
        ArrayOps.copyIntoDefaults(source, result, 0, index, 6);
        ArrayOps.copyInto(source, result, index + 2, index, source.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a mask for the bits left to the other dimension once size has taken its share of 31.
     * A size needing 13 bits leaves 18, giving 2^18 - 2 = 262142. Likewise 15 bits leave 16
     * (65534), 16 leave 15 (32766), and 18 leave 13 (8190). The thresholds match bitsForSize, and
     * sizes of 262143 or more cannot be stored, so they throw.
     */
    public static final int maxSizeMask(int size) {
        int mask;
        if (size < 8191) {
            mask = 262142;
        } else if (size < 32767) {
            mask = 65534;
        } else if (size < 65535) {
            mask = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(Concat.join("Can't represent a size of ", size, " in Constraints"));
            }
            mask = 8190;
        }
        return mask;
    }

    /**
     * Returns a copy two elements shorter, without the elements at index and index + 1. Example:
     * [a, b, c, d] with index 1 gives [a, d].
     */
    public static final Object[] removeTwoArgs(Object[] source, int index) {
        Object[] result = new Object[source.length - 2];
        ArrayOps.copyIntoDefaults(source, result, 0, index, 6);
        ArrayOps.copyInto(source, result, index, index + 2, source.length);
        return result;
    }

    /**
     * Returns a copy one element shorter, without the element at index. Example: [a, b, c] with
     * index 1 gives [a, c].
     */
    public static final Object[] removeOneArg(Object[] source, int index) {
        Object[] result = new Object[source.length - 1];
        ArrayOps.copyIntoDefaults(source, result, 0, index, 6);
        ArrayOps.copyInto(source, result, index, index + 1, source.length);
        return result;
    }

    /**
     * Picks the smallest of 13, 15, 16 and 18 bits whose range holds size + 1, because maxima are
     * stored plus one. For example, 8190 is stored as 8191, which still fits in 13 bits, but 8191
     * would need 8192 and moves to 15 bits. Any size from 262143 up returns 255, so the sum check
     * in packConstraints always fails for it.
     */
    public static final int bitsForSize(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * Clamps a packed size into the constraints and returns it packed through packIntOffset, with
     * x taken from the width and y from the height. Example: a size of 150 by 20 with width 0..100
     * and height 30..60 gives 100 by 30.
     */
    public static final long coerceConstraintsToRange(long constraints, long size) {
        IntOffsetsCompanion companion = IntOffsets.companion;
        return packIntOffset(Ranges.coerceIn((int) (size >> 32), ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints)),
                Ranges.coerceIn((int) (size & 4294967295L), ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints)));
    }

    /**
     * Narrows other to fit inside constraints by clamping each of other's bounds into the
     * constraints' range on the same axis, so the result never goes beyond constraints. Example:
     * constraints width 0..100 with other width 50..200 gives 50..100, and other width 150..200
     * gives 100..100.
     */
    public static final long intersectConstraints(long constraints, long other) {
        return constraintsOf(
                Ranges.coerceIn(ConstraintBits.minWidth(other), ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints)),
                Ranges.coerceIn(ConstraintBits.maxWidth(other), ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints)),
                Ranges.coerceIn(ConstraintBits.minHeight(other), ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints)),
                Ranges.coerceIn(ConstraintBits.maxHeight(other), ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints)));
    }

    /**
     * Clamps height into the height range stored in the constraints. An unbounded maximum is
     * Integer.MAX_VALUE, so only the minimum applies then.
     */
    public static final int coerceHeight(long constraints, int height) {
        return Ranges.coerceIn(height, ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints));
    }

    /**
     * Clamps width into the width range stored in the constraints, in the same way as
     * coerceHeight.
     */
    public static final int coerceWidth(long constraints, int width) {
        return Ranges.coerceIn(width, ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints));
    }

    /**
     * Every edge is inclusive: the result is true when left <= x <= right and top <= y <= bottom.
     * Each comparison expands to a three-way value. A NaN coordinate yields -1 in every
     * comparison, which fails the right or bottom test, so the point counts as outside.
     */
    public static final boolean containsOffset(Bounds bounds, float x, float y) {
        return ((bounds.right > x ? 1 : (bounds.right == x ? 0 : -1)) >= 0 && (bounds.left > x ? 1 : (bounds.left == x ? 0 : -1)) <= 0)
                && ((bounds.bottom > y ? 1 : (bounds.bottom == y ? 0 : -1)) >= 0 && (bounds.top > y ? 1 : (bounds.top == y ? 0 : -1)) <= 0);
    }

    /**
     * Packs four bounds into one long. From bit 0 the layout is: a 2-bit focus code, minWidth,
     * minHeight, maxWidth + 1 starting at bit 33, then maxHeight + 1. The width fields take 13 +
     * shift bits and the height fields take 18 - shift, so the two pairs and the code fill all 64
     * bits. Each side's bit count is chosen from its maximum, or from its minimum when the maximum
     * is unbounded.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = bitsForSize(heightValue);
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bitsForSize(widthValue);
        // Width and height bits must fit together in 31. Example: width 100000 (18 bits) with
        // height 20000 (15 bits) needs 33 and throws, while width 1000 (13) with height 100000
        // (18) fits exactly.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        // Max values are stored plus one, so an unbounded maximum overflows to 0.
        int maxWidthPlusOne = maxWidth + 1;
        // (x + 1) >> 31 is -1 only when x + 1 overflowed, so the AND gives 0 for Integer.MAX_VALUE
        // and x + 1 for every other value. Example: a maximum of 99 is stored as 100.
        int maxWidthValue = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightValue = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        int focus;
        // focus records the width's bit count: 13 maps to 0, 15 to 1, 16 to 2 and 18 to 3.
        // bitsForSize never returns 14 or 17, and 255 was rejected above, so those extra cases
        // just match the default.
        switch (widthBits) {
            case 13:
                focus = 0;
                break;
            case 14:
            case 17:
            default:
                focus = 0;
                break;
            case 15:
                focus = 1;
                break;
            case 16:
                focus = 2;
                break;
            case 18:
                focus = 3;
                break;
        }
        // shift is the number of width bits beyond 13: focus 0 gives 0, 1 gives 2, 2 gives 3 and 3
        // gives 5.
        int shift = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Example: bounds of 0..100 by 0..50 use focus 0 and shift 0, which puts minWidth 0 at bit
        // 2, minHeight 0 at bit 15, 101 at bit 33 and 51 at bit 46.
        long packed = (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << 15 + shift
                | (long) maxHeightValue << shift + 46;
        ConstraintBitsCompanion companion = ConstraintBits.companion;
        return packed;
    }

    /**
     * Creates an instance through the class's no-argument constructor and casts it to ViewModel. A
     * missing constructor, an abstract class or an inaccessible constructor becomes a
     * RuntimeException that names the class. The outer catch rethrows every throwable unchanged
     * through rethrowUnchecked, including checked ones such as an InvocationTargetException from
     * the constructor. A class that is not a ViewModel fails the cast with a ClassCastException.
     */
    public static ViewModel createViewModelInstance(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                Checks.checkNotNullExpressionValue(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes an object from a Bundle using the given map from argument name to type. This is the
     * same decoder path that buildStateHandle uses with saved state.
     */
    public static final Object restoreFromBundle(Serializer serializer, Bundle bundle, LinkedHashMap typeMap) {
        Checks.checkNotNullParameter(serializer, "<this>");
        return serializer.deserialize(new RouteDecoder(bundle, typeMap));
    }

    /**
     * Computes the Euclidean distance with Math.hypot, which avoids overflow in the intermediate
     * squares.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable is thrown as
        // it is. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...), so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
