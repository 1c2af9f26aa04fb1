/*
 * Robolectric tests of the licence, news, referral and link features, driven through
 * MainActivity's screen and checked both by the text shown and by which API paths the licence
 * server recorded. Each test gets its own RefusingLicenseServer, whose refusal message the
 * assertions expect back, and setUp points the adblock.license.server property at it before
 * anything starts. start and waitFor drive the UI by calling Screen.settle until a condition holds
 * or five seconds pass. tearDown restores the static pricing state and message list, because
 * LicenseManager and MessageStore keep them across tests in the same process.
 */
package com.dalsano.adblock;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ui.ComposableSingletons;
import app.ui2.AppConstants;
import app.ui2.ContactLauncher;
import app.ui2.DismissMessageAction;
import app.ui2.ExpiryWatcher;
import app.ui2.LaunchAction;
import app.ui2.LicenseActivator;
import app.ui2.LicenseManager;
import app.ui2.LicenseNotRequired;
import app.ui2.LicenseRefresher;
import app.ui2.Message;
import app.ui2.MessageStore;
import app.ui2.NewsFetchLambda;
import app.ui2.RatePromptAction;
import app.ui2.StoragePermissionCheck;
import app.ui2.TrialStatus;

import com.sun.net.httpserver.HttpServer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import license.RefusingLicenseServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 9-12: messages, licence and trial, referral/share, links, contact, rate prompt, launch, storage check. */
@RunWith(RobolectricTestRunner.class)
public final class LicenceAndLinksTest {
    /**
     * Prefix of every recorded request path; asked matches API + path exactly, so asked("/trial")
     * is true only for a request to API/trial.
     */
    private static final String API = "/wp-json/license/v1";
    private Application app;
    private RefusingLicenseServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // A new server per test keeps the request logs of different tests apart.
        server = new RefusingLicenseServer();
        System.setProperty("adblock.license.server", server.url());
    }

    @After
    public void tearDown() {
        // Undoes tests that force a TrialStatus, so the next test does not start on the lock
        // screen.
        LicenseManager.INSTANCE.getPricingState().setValue(LicenseNotRequired.INSTANCE);
        // The fetched list would otherwise still be shown on later tests' home screens.
        MessageStore.messages.updateState(null, new ArrayList<>());
        server.close();
        System.clearProperty("adblock.license.server");
    }

    private static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = Screen.root(main);
        // Either text counts as loaded because which screen appears depends on the licence state
        // at start.
        waitFor("loaded screen", () -> Screen.text(root).contains("الإجمالي") || Screen.text(root).contains("عندك كود"));
        return main;
    }

    private static void waitFor(String what, BooleanSupplier done) {
        // The deadline is fixed once, five seconds from the first check; each pass settles the UI,
        // and a timeout fails with the name of what was awaited.
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean(); ) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            Screen.settle();
        }
    }

    private boolean asked(String path) {
        // The list is read under its own monitor, as every read of it in this class is.
        synchronized (server.requests) {
            return server.requests.contains(API + path);
        }
    }

    private Intent nextStarted() {
        // Pops the oldest started intent not yet taken, or null if none; tests clear the queue
        // before a press so the popped intent belongs to that press.
        return shadowOf(app).getNextStartedActivity();
    }

    private static View button(View root, String words) {
        // Asserts at least one match, then takes the last view Screen.find returned when several
        // show the same words.
        List<View> found = Screen.find(root, words);
        assertFalse("no button shows " + words, found.isEmpty());
        return found.get(found.size() - 1);
    }

    // Job 10 through the lock screen: empty code refused before any call, prefixed code refused
    // locally, other codes and the trial refused by the server, buy opens the shop page.
    @Test
    public void lockScreenRefusesCodesAndTrial() {
        MainActivity main = start();
        // Price 50 and 3 trial days are the numbers the next assertions look for; the empty
        // message means no refusal reason is shown.
        LicenseManager.INSTANCE.getPricingState().setValue(new TrialStatus(50, 3, ""));
        View root = Screen.root(main);
        waitFor("lock screen", () -> Screen.text(root).contains("تطبيق مدفوع"));
        String shown = Screen.text(root);
        assertTrue(shown, shown.contains("بـ 50 جنيه بس"));
        assertTrue(shown, shown.contains("[جرّبه 3 أيام مجانًا]"));

        assertFalse(button(root, "فعّل").isEnabled());
        Screen.type(root, "الكود", "   ");
        // Whitespace-only input keeps the button disabled, so no /activate request can be made.
        assertFalse(button(root, "فعّل").isEnabled());
        assertFalse(asked("/activate"));

        // A code with the signed-token prefix that does not verify is refused on the device, with
        // no request sent.
        Screen.type(root, "الكود", "TZS1.e30.AAAA");
        Screen.press(root, "فعّل");
        waitFor("local refusal", () -> Screen.text(root).contains("الكود مزوّر أو مكتوب غلط"));
        assertFalse(asked("/activate"));

        Screen.type(root, "الكود", "TZ-ABCD-EFGH-JKLM");
        // A code in the other format shows no local refusal, so pressing the button sends it to
        // the server.
        assertFalse(Screen.text(root).contains("مزوّر"));
        Screen.press(root, "فعّل");
        waitFor("server refusal", () -> Screen.text(root).contains(RefusingLicenseServer.MESSAGE));
        assertTrue(asked("/activate"));
        // The server's refusal leaves no key stored and re-enables the button for another try.
        assertNull(LicenseManager.prefs().getString("key", null));
        assertTrue(button(root, "فعّل").isEnabled());

        Screen.press(root, "جرّبه 3 أيام");
        // The trial feedback is watched in RootState rather than on screen; the screen is settled
        // afterwards to check that the refusal text is drawn there too.
        waitFor("trial refusal", () -> RefusingLicenseServer.MESSAGE.equals(ComposableSingletons.RootState.current.trialFeedback.getValue()));
        Screen.settle();
        assertTrue(Screen.text(root).contains(RefusingLicenseServer.MESSAGE + "\n💎"));
        assertTrue(asked("/trial"));
        assertEquals(Boolean.FALSE, ComposableSingletons.RootState.current.trialBusy.getValue());
        assertNull(LicenseManager.prefs().getString("key", null));
        assertTrue(LicenseManager.INSTANCE.getPricingState().getValue() instanceof TrialStatus);

        // Earlier presses may have queued intents, so the queue is cleared to read the buy intent
        // alone.
        shadowOf(app).clearNextStartedActivities();
        Screen.press(root, "اشتري كود التفعيل");
        Intent buy = nextStarted();
        assertEquals(Intent.ACTION_VIEW, buy.getAction());
        assertEquals("https://license.example/?tz_buy=AndroidAdBlock", buy.getDataString());
    }

    // Job 10 rules of LicenseManager and the background licence classes, without a valid key.
    @Test
    public void licenceRulesKeepEveryCheck() throws Exception {
        LicenseManager lm = LicenseManager.INSTANCE;
        // The note is Base64 URL-safe with no padding or line breaks, the token encoding
        // decodeToken is fed here; it marks the app paid and carries an expiry and a trial count.
        String payload = android.util.Base64.encodeToString(
                "{\"m\":\"X\",\"e\":\"20000101\",\"paid\":{\"AndroidAdBlock\":true},\"trial\":7}".getBytes(StandardCharsets.UTF_8),
                android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING);
        // The signature part is 64 zero-filled bytes, so the token has the right shape and prefix
        // but does not verify.
        String unsigned = "TZS1." + payload + "." + android.util.Base64.encodeToString(new byte[64],
                android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING);
        // decodeToken gives null for an empty string, for only two dot-separated parts, for a
        // wrong prefix, when the expected prefix "TBX1" differs, and for a signature that does not
        // verify.
        assertNull(lm.decodeToken("", null));
        assertNull(lm.decodeToken("TZS1.only-two", null));
        assertNull(lm.decodeToken("ABC1." + payload + ".AAAA", null));
        assertNull(lm.decodeToken(unsigned, "TBX1"));
        assertNull(lm.decodeToken(unsigned, null));
        // activate gives the local refusal text for both an empty and an unverified code, and
        // stores nothing.
        assertEquals("الكود مزوّر أو مكتوب غلط", LicenseManager.activate(""));
        assertEquals("الكود مزوّر أو مكتوب غلط", LicenseManager.activate(unsigned));
        assertNull(LicenseManager.prefs().getString("key", null));

        // An unsigned pricing note marking the app paid is ignored; the refusing server leaves it so.
        LicenseManager.prefs().edit().putString("pricing", "TZP1." + payload + ".AAAA").commit();
        // publishState reads the stored note; since it does not verify, the paid flag is ignored
        // and the state stays LicenseNotRequired.
        LicenseManager.publishState();
        assertTrue(lm.getPricingState().getValue() instanceof LicenseNotRequired);
        lm.pricing();
        assertTrue(asked("/pricing"));
        // The refused /pricing request leaves the stored note untouched.
        assertEquals("TZP1." + payload + ".AAAA", LicenseManager.prefs().getString("pricing", null));
        assertTrue(lm.getPricingState().getValue() instanceof LicenseNotRequired);

        // seen_day: a clock more than a day behind keeps it, a one-day lag or a later clock does not.
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd", Locale.US);
        String today = f.format(new Date());
        // Five days ahead is now plus 5 × 86,400,000 = 432,000,000 ms; one day ahead is 86,400,000
        // ms.
        String ahead5 = f.format(new Date(System.currentTimeMillis() + 5 * 86400000L));
        String ahead1 = f.format(new Date(System.currentTimeMillis() + 86400000L));
        LicenseManager.prefs().edit().putString("seen_day", ahead5).commit();
        assertEquals(ahead5, LicenseManager.currentDay());
        LicenseManager.prefs().edit().putString("seen_day", ahead1).commit();
        assertEquals(today, LicenseManager.currentDay());
        LicenseManager.prefs().edit().putString("seen_day", "20000101").commit();
        assertEquals(today, LicenseManager.currentDay());
        assertEquals(today, LicenseManager.prefs().getString("seen_day", null));

        // A stored key that does not verify is never treated as expired, refreshed or activated.
        LicenseManager.prefs().edit().putString("key", unsigned).commit();
        // called[0] records the ExpiryWatcher callback and called[1] the refresher's and
        // activator's; both must stay false.
        boolean[] called = new boolean[2];
        // runBlocking runs the job to completion on this thread, so the assertions below see its
        // final state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new ExpiryWatcher(() -> { called[0] = true; return kotlin.Unit.INSTANCE; }).run(cont));
        G.c0_2<String> source = new G.c0_2<>("");
        G.c0_2<Boolean> loading = new G.c0_2<>(true);
        G.c0_2<String> error = new G.c0_2<>(null);
        // With an unverified key the refresher clears loading, sets the generic error text and
        // sends no /check request.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new LicenseRefresher(
                () -> { called[1] = true; return kotlin.Unit.INSTANCE; }, source, loading, error).run(cont));
        assertFalse(called[0]);
        assertFalse(called[1]);
        assertEquals(Boolean.FALSE, loading.getValue());
        assertEquals("حدث خطأ", error.getValue());
        assertFalse(asked("/check"));
        LicenseManager.prefs().edit().remove("key").commit();
        // With the key removed the refresher reports the missing-key text instead.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new LicenseRefresher(
                () -> kotlin.Unit.INSTANCE, source, loading, error).run(cont));
        assertEquals("لا يوجد كود", error.getValue());

        G.c0_2<Boolean> busy = new G.c0_2<>(true);
        G.c0_2<String> result = new G.c0_2<>(null);
        // A whitespace-only code is refused locally: busy is cleared, result holds the local
        // refusal text, and the callback does not run.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new LicenseActivator(
                () -> { called[1] = true; return kotlin.Unit.INSTANCE; }, "  ", new G.c0_2<>(false), new G.c0_2<>(null),
                new G.c0_2<>(null), new G.c0_2<>(false), busy, new G.c0_2<>(false), result).run(cont));
        assertFalse(called[1]);
        assertEquals(Boolean.FALSE, busy.getValue());
        assertEquals("الكود مزوّر أو مكتوب غلط", result.getValue());
    }

    // Job 9: fetched messages (minus seen ids) show on home; open opens the url, OK marks seen.
    @Test
    public void messagesAreFetchedShownAndMarkedSeen() throws Exception {
        List<String> paths = new ArrayList<>();
        // Port 0 lets the system pick a free loopback port, read back later through getAddress.
        HttpServer news = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        news.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            synchronized (paths) {
                paths.add(path);
            }
            // The request body is read fully before replying.
            exchange.getRequestBody().readAllBytes();
            // Only a path ending in /news gets the two messages; every other path, including
            // /news/seen, gets a reply with ok false.
            String body = path.endsWith("/news")
                    ? "{\"ok\":true,\"messages\":[{\"id\":7,\"text\":\"خبر سبعة\",\"subText\":\"تفاصيل الخبر\","
                    + "\"url\":\"https://zylova.example/n7\",\"buttonText\":\"اقرأ الخبر\",\"buttonLabel\":\"x\"},"
                    + "{\"id\":8,\"text\":\"خبر قديم\"}]}"
                    : "{\"ok\":false}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, which for the Arabic text is larger than the
            // character count.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        news.start();
        try {
            // Id 8 is marked seen in advance, so of the two messages only id 7 should remain: 2 −
            // 1 = 1.
            MessageStore.prefs.edit().putStringSet("seen", new HashSet<>(Arrays.asList("8"))).commit();
            new NewsFetchLambda(2, null).e(null, null);  // refused by the stand-in: nothing
            // This fetch went to the licence server, whose refusal leaves the list empty.
            assertTrue(((List<?>) MessageStore.messages.getValue()).isEmpty());
            // Pointing the property at the local server makes the next fetch use it.
            System.setProperty("adblock.license.server", "http://127.0.0.1:" + news.getAddress().getPort());
            new NewsFetchLambda(2, null).e(null, null);
            assertEquals(1, ((List<?>) MessageStore.messages.getValue()).size());

            MainActivity main = start();
            View root = Screen.root(main);
            String shown = Screen.text(root);
            assertTrue(shown, shown.contains("خبر سبعة") && shown.contains("تفاصيل الخبر"));
            assertFalse(shown.contains("خبر قديم"));
            // The read button opens the url but leaves the message shown.
            Screen.press(root, "اقرأ الخبر");
            assertEquals(Uri.parse("https://zylova.example/n7"), nextStarted().getData());
            assertTrue(Screen.text(root).contains("خبر سبعة"));

            // The OK button removes the message and adds 7 to the seen set next to 8.
            Screen.press(root, "تمام");
            assertFalse(Screen.text(root).contains("خبر سبعة"));
            assertTrue(MessageStore.prefs.getStringSet("seen", null).containsAll(Arrays.asList("7", "8")));
            // The seen report runs in a coroutine, so the test waits for the request instead of
            // checking at once.
            waitFor("seen report", () -> {
                synchronized (paths) {
                    return paths.contains(API + "/news/seen");
                }
            });

            Message other = Message.fromJson(new JSONObject("{\"id\":9,\"url\":\"https://zylova.example/n9\"}"));
            // Index 0 both opens the url and marks the message seen, without the panel.
            new DismissMessageAction(app, other, 0).invoke();
            assertEquals(Uri.parse("https://zylova.example/n9"), nextStarted().getData());
            assertTrue(MessageStore.prefs.getStringSet("seen", null).contains("9"));
        } finally {
            // stop(0) in finally shuts the server down without delay even when an assertion fails.
            news.stop(0);
        }
    }

    // Job 11: the get-code form goes to the server, which refuses; with a referral link stored,
    // المزيد shows the code and share sends it; home shares the app.
    @Test
    public void referralAndAppShareSendText() {
        MainActivity main = start();
        View root = Screen.root(main);
        Screen.press(root, "[المزيد]");
        Screen.press(root, "خد كود الدعوة بتاعك");
        // The form's OK stays disabled until both fields are filled.
        assertFalse(button(root, "تمام").isEnabled());
        Screen.type(root, "الاسم", "Mona");
        Screen.type(root, "رقم الواتساب", "01000000000");
        Screen.press(root, "تمام");
        waitFor("refusal", () -> Screen.text(root).contains(RefusingLicenseServer.MESSAGE));
        assertTrue(asked("/ref"));

        // Writing the referral values straight into the "set" preferences makes the card show a
        // code without a successful server reply.
        app.getSharedPreferences("set", 0).edit().putString("ref_link", "https://zylova.example/r/AB12")
                .putString("ref", "AB12").putInt("ref_pct", 15).commit();
        // Closing the dialog redraws the card from the values just stored.
        Screen.press(root, "إلغاء");
        String shown = Screen.text(root);
        assertTrue(shown, shown.contains("كود الدعوة بتاعك: AB12"));
        assertTrue(shown, shown.contains("خصم 15%"));
        shadowOf(app).clearNextStartedActivities();
        Screen.press(root, "ابعت الدعوة لصاحبك");
        // The chooser intent carries the ACTION_SEND intent in EXTRA_INTENT.
        Intent send = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Share text and link are joined by one newline, the format ReferralShareAction builds.
        assertEquals(AppConstants.shareText + "\nhttps://zylova.example/r/AB12", send.getStringExtra(Intent.EXTRA_TEXT));

        Screen.press(root, "[الرئيسية]");
        Screen.press(root, "Share app");
        send = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The home share uses the site link in place of a referral link.
        assertEquals(AppConstants.shareText + "\n" + AppConstants.siteUrl, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    // Job 12: links, contact, support; the rate prompt's throttled pricing check; launch; storage check.
    @Test
    public void linksContactRateLaunchAndStorageCheck() {
        MainActivity main = start();
        View root = Screen.root(main);
        shadowOf(app).clearNextStartedActivities();
        Screen.press(root, "ادعمنا");
        Intent support = nextStarted();
        assertEquals(Intent.ACTION_VIEW, support.getAction());
        assertEquals(AppConstants.siteUrl, support.getDataString());

        Screen.press(root, "[المزيد]");
        Screen.press(root, "🔒 سياسة الخصوصية");
        Intent privacy = nextStarted();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https", privacy.getData().getScheme());
        Screen.press(root, "كلّمنا على واتساب");
        Intent chat = nextStarted();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The chat link must carry the device id so support can identify the device.
        assertTrue(chat.getDataString(), chat.getDataString().startsWith("https://wa.me/201000000000?text=")
                && chat.getDataString().contains(LicenseManager.deviceId()));
        Screen.press(root, "انسخ");
        assertEquals(LicenseManager.deviceId(),
                app.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        // ContactLauncher shows the number as the latest toast.
        new ContactLauncher(app, "01234").b();
        assertEquals("01234", ShadowToast.getTextOfLatestToast());

        // Rate prompt: kind 0 does nothing; another kind asks for pricing at most once in ten minutes.
        new RatePromptAction(0).b();
        // Kind 0 sends no pricing request.
        assertFalse(asked("/pricing"));
        // Resetting lastCheck opens the ten-minute window, so the next press does send a request.
        LicenseManager.lastCheck = 0L;
        new RatePromptAction(1).b();
        waitFor("pricing request", () -> asked("/pricing"));
        new RatePromptAction(1).b();
        Screen.settle();
        synchronized (server.requests) {
            // The second press falls inside the ten minutes, so exactly one /pricing request is
            // recorded.
            assertEquals(1, server.requests.stream().filter(p -> p.endsWith("/pricing")).count());
        }
        // The refused reply keeps the state LicenseNotRequired.
        assertTrue(LicenseManager.INSTANCE.getPricingState().getValue() instanceof LicenseNotRequired);

        // Launch action: runs the trial request, which the server refuses.
        G.c0_2<Boolean> busy = new G.c0_2<>(false);
        G.c0_2<String> token = new G.c0_2<>("");
        G.c0_2<Boolean> shown = new G.c0_2<>(false);
        G.c0_2<Boolean> prompt = new G.c0_2<>(true);
        // LaunchAction runs the trial request on the background dispatcher; token gets the refusal
        // text and busy is cleared.
        new LaunchAction(busy, token, shown, prompt, W1.c_2.background(), app).b();
        waitFor("trial refusal", () -> RefusingLicenseServer.MESSAGE.equals(token.getValue()));
        assertEquals(Boolean.FALSE, busy.getValue());
        assertTrue(asked("/trial"));

        // Storage check: the permission is declared only up to SDK 28, so on this SDK it is not asked for.
        List<Object> launched = new ArrayList<>();
        // The launcher only records its input, so an empty list shows the permission was never
        // requested.
        d.e_2 launcher = new d.e_2() {
            @Override
            public void U(Object input) {
                launched.add(input);
            }
        };
        new StoragePermissionCheck(app, launcher, null).e(null, null);
        assertTrue(launched.isEmpty());
    }
}
