/*
 * Main activity that styles the system bars for the current light or dark mode and then shows
 * Compose content. It picks a SystemBarStyle from the night bits of the configuration, resolves
 * dark mode through that style's detector, chooses a bar controller by SDK level and applies style
 * and appearance to the window. If the content frame already holds a ComposeView, only its content
 * is set. Otherwise a new ComposeView is created, the decor view gets the owners it lacks, and the
 * new view becomes the content view.
 */
package ru.quadero.lk.ui;

import platform.ComposeView;

import internal.Intrinsics;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.datastore.preferences.protobuf.ViewTreeHelper;

import edgetoedge.SystemBarStyle;
import edgetoedge.EdgeToEdgeDefaults;
import edgetoedge.BaseController;
import edgetoedge.Api26Controller;
import edgetoedge.Api28Controller;
import edgetoedge.Api29Controller;
import edgetoedge.Api30Controller;
import edgetoedge.SystemBarController;
import edgetoedge.DarkDetector;
import edgetoedge.LightDetector;

import content.LayoutParamsHolder;

import runtime.ComposableLambda;

import activity.BaseActivity;

import app.feedback.ConstraintsHelper;

import app.ui.util.AuthScreenKt;

import app.compose.ComposableHolder;

public final class MainActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view;
        SystemBarController controller;
        SystemBarStyle style;
        // Masks the night-mode bits of uiMode: 16 means night mode is off and 32 means it is on.
        // The undefined value 0 falls to the default branch and throws.
        int uiMode = getResources().getConfiguration().uiMode & 0x30;
        switch (uiMode) {
            case 16:
                SystemBarStyle.COMPANION.getClass();
                style = new SystemBarStyle(0, 0, 1, LightDetector.INSTANCE, null);
                break;

            case 32:
                SystemBarStyle.COMPANION.getClass();
                style = new SystemBarStyle(0, 0, 2, DarkDetector.INSTANCE, null);
                break;

            default:
                String message = "Illegal State, current mode is " + uiMode;
                throw new IllegalStateException(message.toString());
        }
        int defaultStyle = EdgeToEdgeDefaults.DEFAULT_STYLE;

        view = this.getWindow().getDecorView();

        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();

        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The detector is applied twice, once for each of the two style arguments passed to
        // applyStyles, which here are the same style.
        boolean isDarkMode = (Boolean) style.detectDarkMode.apply(resources);
        Resources resources1 = view.getResources();

        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean isDarkMode1 = (Boolean) style.detectDarkMode.apply(resources1);

        // The newest matching controller wins: SDK 30 and up uses Api30Controller, 29 uses
        // Api29Controller, 28 uses Api28Controller, 26 and 27 use Api26Controller, and anything
        // older uses BaseController.
        if (Build.VERSION.SDK_INT >= 30) {
            controller = new Api30Controller();
        } else if (Build.VERSION.SDK_INT >= 29) {
            controller = new Api29Controller();
        } else if (Build.VERSION.SDK_INT >= 28) {
            controller = new Api28Controller();
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new Api26Controller();
        } else {
            controller = new BaseController();
        }

        Window window = this.getWindow();

        Intrinsics.checkNotNullExpressionValue(window, "window");
        controller.applyStyles(style, style, window, view, isDarkMode, isDarkMode1);
        window = this.getWindow();

        Intrinsics.checkNotNullExpressionValue(window, "window");
        controller.setAppearance(window);
        ComposableHolder.INSTANCE.getClass();
        ComposableLambda content = ComposableHolder.contentTwo;
        ViewGroup.LayoutParams defaultParams = LayoutParamsHolder.DEFAULT;
        View v = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView rootView = v instanceof ComposeView ? (ComposeView) v : null;

        // When the content frame already holds a ComposeView, only its content is replaced; the
        // owners and the content view are left as they are.
        if (rootView != null) {
            rootView.setParentCompositionContext(null);
            rootView.setContent(content);
            return;

        }

        ComposeView composeView = new ComposeView(this, null, 0, 6, null);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView2 = this.getWindow().getDecorView();

        // Owners are set on the decor view before setContentView, and only when absent, so owners
        // already present are never overwritten.
        if (ConstraintsHelper.findLifecycleOwner(rootView2) == null) {
            ConstraintsHelper.setViewLifecycleOwner(rootView2, this);
        }

        if (ViewTreeHelper.get(rootView2) == null) {
            ViewTreeHelper.set(rootView2, this);
        }

        if (AuthScreenKt.findViewTreeOwner(rootView2) == null) {
            AuthScreenKt.setViewTreeOwner(rootView2, this);
        }

        this.setContentView(composeView, LayoutParamsHolder.DEFAULT);
    }
}
