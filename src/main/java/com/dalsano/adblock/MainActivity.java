/*
 * Sets up edge-to-edge drawing for the window and shows a Compose UI built from ReferralContent.
 * The system bar setup is chosen by API level before any content is set. The composable then goes
 * either into a ComposeView that is already the first child of the content frame, or into a new
 * one installed with setContentView.
 */
package com.dalsano.adblock;

import compose.ComposableLambda;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.L_2;

import activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.SystemBarStyle;

import layout.ContentLayout;

import platform.ComposeView;

import app.ui2.ReferralContent;

import tools.IconFactory;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Edge-to-edge setup with default system bar styles
        SystemBarStyle statusBarStyle = new SystemBarStyle();
        SystemBarStyle navigationBarStyle = new SystemBarStyle();
        View decorView = getWindow().getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl impl;
        // The checks run from the newest level down, so API 31 gets the API 30 variant and
        // anything below 28 gets the base EdgeToEdgeImpl.
        if (sdk >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            impl = new EdgeToEdgeApi28();
        } else {
            impl = new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        impl.b(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        impl.a(getWindow());
        ReferralContent content = new ReferralContent(10);
        ComposableLambda composable = new ComposableLambda(-1008967376, true, content);
        ViewGroup composeView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View view = composeView.getChildAt(0);
        // Reusing an existing ComposeView only swaps its content and skips the owner setup below.
        if (view instanceof ComposeView) {
            ComposeView composeView2 = (ComposeView) view;
            if (composeView2 != null) {
                composeView2.setParentCompositionContext(null);
                composeView2.setContent(composable);
                return;
            }
            return;
        }
        ComposeView composeComposeView = new ComposeView(this);
        composeComposeView.setParentCompositionContext(null);
        composeComposeView.setContent(composable);
        View view1 = getWindow().getDecorView();
        // Each owner is registered on the decor view only when none is found there, so an owner
        // set earlier is kept. All of this happens before setContentView attaches the new
        // ComposeView.
        if (L_2.b(view1) == null) {
            L_2.d(view1, this);
        }
        if (L_2.c(view1) == null) {
            view1.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (IconFactory.findSavedStateRegistryOwner(view1) == null) {
            view1.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeComposeView, ContentLayout.defaultLayoutParams);
    }
}
