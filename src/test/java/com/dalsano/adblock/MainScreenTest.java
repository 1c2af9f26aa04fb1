/*
 * Boots MainActivity under Robolectric and checks what the home, settings and more tabs show and
 * save. Each test starts from start(), drives the screen through Screen by the words views show,
 * then reads results from the "set" preferences, the latest toast and BlocklistManager.isBlocked.
 * Results that arrive later are awaited with waitFor. The update test serves a hosts file from a
 * local HttpServer named in the adblock.hosts.url property, and stopServer undoes both.
 */
package com.dalsano.adblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.View;

import app.ui.BlocklistManager;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The main screen as the app starts it: home, settings (DNS provider, rules, blocklist update). */
@RunWith(RobolectricTestRunner.class)
public final class MainScreenTest {
    private HttpServer server;

    /**
     * Runs after every test, so the property is always cleared, while only a test that built a
     * server has one to stop.
     */
    @After
    public void stopServer() {
        System.clearProperty("adblock.hosts.url");
        if (server != null) {
            server.stop(0);
        }
    }

    private static View start() {
        // setup() takes the activity through create, start and resume, and settling afterwards
        // lets work posted during startup land before the screen is read.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        return Screen.root(main);
    }

    private static SharedPreferences set() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("set", Context.MODE_PRIVATE);
    }

    private static void waitFor(BooleanSupplier condition) {
        // Up to 200 rounds of Screen.settle, each sleeping about half a second, give a condition
        // roughly 100 seconds; the final assert fails the test if it still does not hold.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Screen.settle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean toast(String text) {
        // String.valueOf turns a missing toast into "null", so checking before any toast returns
        // false instead of throwing.
        return text.equals(String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void startShowsTabsAndHomeCardsAndLoadsBundledList() {
        String screen = Screen.text(start());
        for (String part : new String[] {"الرئيسية", "الإعدادات", "المزيد", "بيقفل إيه؟", "[افتح إعدادات الشبكة]"}) {
            assertTrue(part, screen.contains(part));
        }
        // The bundled list may still be loading, so the test waits; once example.com is blocked,
        // ads.example.com is blocked too and example.org is not.
        waitFor(() -> BlocklistManager.isBlocked("example.com"));
        assertTrue(BlocklistManager.isBlocked("ads.example.com"));
        assertFalse(BlocklistManager.isBlocked("example.org"));
    }

    @Test
    public void infoCardOpensNetworkSettings() {
        Application app = RuntimeEnvironment.getApplication();
        Screen.press(start(), "افتح إعدادات الشبكة");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, started.getAction());
    }

    @Test
    public void languageChoiceIsSavedAndShown() {
        View root = start();
        Screen.press(root, "المزيد");
        Screen.press(root, "العربي");
        assertFalse(set().getBoolean("english", true));
        assertTrue(Screen.text(root).contains("عن التطبيق"));
        assertEquals(View.LAYOUT_DIRECTION_RTL, Screen.find(root, "English").get(0).getLayoutDirection());
        Screen.press(root, "English");
        assertTrue(Screen.text(root).contains("About"));
        assertEquals(View.LAYOUT_DIRECTION_LTR, Screen.find(root, "English").get(0).getLayoutDirection());
    }

    @Test
    public void choosingProviderSavesIt() {
        View root = start();
        Screen.press(root, "الإعدادات");
        Screen.press(root, "Google");
        assertEquals("google", set().getString("dns", null));
        // The chosen provider is a compound button with no text of its own, so it renders as "(
        // on)" on the line before its label.
        assertTrue(Screen.text(root).contains("( on)\nGoogle"));
    }

    @Test
    public void rulesAreSavedAndAllowWinsOverBlock() {
        View root = start();
        Screen.press(root, "الإعدادات");
        // The field matching "example.com" gets the allow rules and the one matching "site.com"
        // the block rules, as the saved "block" value shows; the allowed example.com then keeps
        // ads.example.com open though block lists it.
        Screen.type(root, "example.com", "www.example.com\nnot a domain");
        Screen.type(root, "site.com", "*.site.com\nexample.com\nlocalhost");
        Screen.press(root, "احفظ");
        waitFor(() -> toast("اتحفظ"));
        assertEquals("*.site.com\nexample.com\nlocalhost", set().getString("block", null));
        assertFalse(BlocklistManager.isBlocked("ads.example.com"));
        assertTrue(BlocklistManager.isBlocked("ads.site.com"));
        assertFalse(BlocklistManager.isBlocked("localhost"));
        assertEquals(Arrays.asList("example.com", "site.com"),
                BlocklistManager.INSTANCE.parseDomains(" WWW.Example.com \n*.site.com\nno dot\na b.c"));
    }

    private void serveHosts(int count) throws Exception {
        StringBuilder hosts = new StringBuilder("# hosts\n127.0.0.1 localhost\n0.0.0.0 0.0.0.0\n");
        for (int i = 0; i < count; i++) {
            hosts.append("0.0.0.0 ad").append(i).append(".tracker.test\n");
        }
        byte[] body = hosts.toString().getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free loopback port, read back below for the URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/hosts", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("adblock.hosts.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/hosts");
    }

    @Test
    public void updateKeepsOnlyAFullListAndSaysSo() throws Exception {
        View root = start();
        Screen.press(root, "الإعدادات");
        // 9,999 entries fall one short: the update is refused, none of them is blocked and
        // "updated" stays 0.
        serveHosts(9_999);
        Screen.press(root, "حدّث القايمة دلوقتي");
        waitFor(() -> toast("مقدرناش نحدّث — اتأكد من النت"));
        assertFalse(BlocklistManager.isBlocked("ad1.tracker.test"));
        assertEquals(0L, set().getLong("updated", 0L));
        // serveHosts overwrites the server field, so the first server must be stopped here.
        server.stop(0);

        serveHosts(10_000);
        Screen.press(root, "حدّث القايمة دلوقتي");
        waitFor(() -> toast("اتحدّثت: 10,000 دومين"));
        assertTrue(BlocklistManager.isBlocked("ad9999.tracker.test"));
        assertFalse(BlocklistManager.isBlocked("localhost"));
        assertTrue(set().getLong("updated", 0L) > 0L);
    }
}
