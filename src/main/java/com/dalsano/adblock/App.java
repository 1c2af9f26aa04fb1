/*
 * Sets process-wide state when the application starts: the fixed app texts and links in
 * AppConstants, whether this is a store build according to the manifest meta-data "tz.store", and
 * the last cached link configuration. It then passes several lambdas to z_2.n with
 * AppConstants.scope, skipping the pricing and background ones for store builds.
 * LicenseManager.appContext, ContextHolder.context and MessageStore.prefs are each assigned before
 * the z_2.n call that follows them.
 */
package com.dalsano.adblock;

import R1.z_2;

import W1.c_2;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import org.json.JSONObject;

import q1.a_2;

import app.ui.StartupLambda;

import app.ui2.AppConstants;
import app.ui2.BackgroundTaskLambda;
import app.ui2.ConfigLambda;
import app.ui2.ContextHolder;
import app.ui2.LinkConfig;
import app.ui2.LicenseManager;
import app.ui2.LocaleCheck;
import app.ui2.MessageStore;
import app.ui2.NewsFetchLambda;
import app.ui2.PricingLambda;
import app.ui2.StartupState;

import v1.h_2;

public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        StartupState.active = false;
        StartupState.activeState.setValue(Boolean.FALSE);
// تخصيص
        AppConstants.appName = "مانع الإعلانات";
        AppConstants.tagline = "بيقفل الإعلانات في كل الموبايل";
        AppConstants.slug = "AndroidAdBlock";
        AppConstants.siteUrl = "https://zylova.example/ad-blocker-app/";
        AppConstants.shareText = "جرّب «مانع الإعلانات» من زيلوفا: بيقفل الإعلانات والتتبّع في كل التطبيقات والمتصفح، ومن غير ما بياناتك تخرج من موبايلك 👇";
        AppConstants.version = "1.8";
// نسخة Play Store لو الـ meta-data "tz.store" = "play": اللينك يبقى لصفحة المتجر
        Object play;
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // Missing metaData or a missing key yields null, which does not equal "play".
            play = "play".equals(ai.metaData != null ? ai.metaData.getString("tz.store") : null);
        }
        catch (Throwable t) {
            play = a_2.D(t);
        };
        // Any thrown error leaves play as an h_2, which maps to FALSE, so an unreadable manifest
        // falls back to the non-store build.
        AppConstants.isPlayBuild = (Boolean) (play instanceof h_2 ? Boolean.FALSE : play);
        // For store builds, the site address is replaced with the store page address built from
        // the package name.
        if (AppConstants.isPlayBuild) AppConstants.siteUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
// آخر إعدادات روابط متخزنة، وبعدين تحديثها في الخلفية
        SharedPreferences links = getSharedPreferences("links", MODE_PRIVATE);
        String cached = links.getString("json", null);
        if (cached != null) {
            try {
                // A corrupt cached JSON string is caught and ignored, so startup continues without
                // it.
                LinkConfig.applyConfig(new JSONObject(cached));
            } catch (Throwable t) {
                a_2.D(t);
            }
        }
        c_2 scope = AppConstants.scope;
        z_2.n(scope, null, new ConfigLambda(links, null), 3);
        LocaleCheck.init(this);
        LicenseManager.appContext = getApplicationContext();
        // Runs for non-store builds only.
        if (!AppConstants.isPlayBuild) {
            LicenseManager.publishState();
            LicenseManager.lastCheck = System.currentTimeMillis();
            z_2.n(scope, null, new PricingLambda(2, null), 3);
        }
        ContextHolder.context = getApplicationContext();
        if (!AppConstants.isPlayBuild) {
            z_2.n(scope, null, new BackgroundTaskLambda(2, null), 3);
        }
        MessageStore.prefs = getSharedPreferences("news", MODE_PRIVATE);
        z_2.n(scope, null, new NewsFetchLambda(2, null), 3);
// تحديث القوايم لو آخر تحديث عدّى عليه أكتر من أسبوع
        SharedPreferences se = getSharedPreferences("set", MODE_PRIVATE);
        // The limit is 7 * 86400000 = 604800000 ms; with no saved "updated" time the default 0
        // makes the first launch exceed it.
        if (System.currentTimeMillis() - se.getLong("updated", 0) > 7 * 86400000L) z_2.n(scope, null, new StartupLambda(this, null), 3);
    }
}
