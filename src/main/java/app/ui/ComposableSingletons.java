/*
 * The app's root screen as a shared composable lambda. lambda1 remembers one RootState (the
 * screen's coroutine scope, the app flows it shows as states, and the states its cards share),
 * starts the expiry watch and the blocklist load once (StartupPreferenceLoader on the IO
 * dispatcher, then the loading flag drops and UpdateBlocklistIfEmpty runs), and draws
 * AppComponents.TabBar with three tabs: home, settings and more. The tab body goes through
 * SettingsSectionLambda's padded box (spinner while loading, the licence lock while pricingState
 * holds a TrialStatus, else the tab's cards).
 * Selecting a tab stores its index in the selected state, which re-runs the content.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.ui2.AppButtonLambdas;
import app.ui2.AppComponents;
import app.ui2.AppConstants;
import app.ui2.AppPreferences;
import app.ui2.CodeCardContent;
import app.ui2.CodeInputHandler;
import app.ui2.ContentLambda;
import app.ui2.ExpiryWatcher;
import app.ui2.HomeCards;
import app.ui2.LicenseManager;
import app.ui2.Message;
import app.ui2.MessagePanel;
import app.ui2.MessageStore;
import app.ui2.TabItem;
import app.ui2.TrialInfo;
import app.ui2.TrialStatus;

import com.dalsano.adblock.AdVpn;

import compose.ComposableLambda;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposableSingletons {
    public static final ComposableLambda lambda1 = new ComposableLambda(-985533309, false, new MainScreen(0, null, null));

    /* Draws the licence lock for status: the trial/buy card, the code card and the device-id card. */
    public static void LockScreen(TrialStatus status, Object composer) {
        G.p_2 c = (G.p_2) composer;
        c.Q(-1815064161);
        Object root = RootState.current;
        if (root == null) {
            root = c.G();
            if (root == G.l_2.a) {
                root = new RootState(c.context());
                c.Z(root);
            }
        }
        new MainScreen(3, status, (RootState) root).e(c, 0);
        c.p(false);
    }

    /* What the root remembers once: the scope its jobs run in, the flows it shows and the cards' states. */
    public static final class RootState {
        /* The last one made, so the licence lock drawn from SettingsSectionLambda shares the root's states. */
        public static RootState current;
        public final W1.c_2 scope = W1.c_2.background();
        public final SharedPreferences prefs;
        public final G.c0_2 selected = new G.c0_2<>(0);
        public final G.c0_2 loading = new G.c0_2<>(Boolean.TRUE);
        /* AdVpn.running, AdVpn.blockedToday, AdVpn.blockedDomains, BlocklistManager.blockedCountFlow,
           LicenseManager.pricingState and MessageStore.messages, each mirrored into a state. */
        public final G.c0_2 running, blockedToday, blockedDomains, blockedCount, license, messages;
        public final G.c0_2 dns, lastUpdate, refreshing, allow, block;
        public final G.c0_2 updateInfo = new G.c0_2<>(null);
        public final G.c0_2 tools = new G.c0_2<>(new ArrayList<>());
        public final G.c0_2 supportUrl;
        public final G.c0_2 messageOpen = new G.c0_2<>(Boolean.FALSE);
        public final G.c0_2 refState = new G.c0_2<>(0);
        public final G.c0_2 getCodeOpen = new G.c0_2<>(Boolean.FALSE);
        public final G.c0_2 code = new G.c0_2<>("");
        public final G.c0_2 codeFeedback = new G.c0_2<>("");
        public final G.c0_2 codePending = new G.c0_2<>(Boolean.FALSE);
        public final G.c0_2 codeDone = new G.c0_2<>(Boolean.FALSE);
        public final G.c0_2 trialBusy = new G.c0_2<>(Boolean.FALSE);
        public final G.c0_2 trialFeedback = new G.c0_2<>("");
        public final G.c0_2 trialPending = new G.c0_2<>(Boolean.FALSE);
        /* The get-code form: name, WhatsApp number, email and friend's code, its answer and busy flag. */
        public final G.c0_2[] refForm = {new G.c0_2<>(""), new G.c0_2<>(""), new G.c0_2<>(""), new G.c0_2<>("")};
        public final G.c0_2 refFeedback = new G.c0_2<>("");
        public final G.c0_2 refBusy = new G.c0_2<>(Boolean.FALSE);

        public RootState(Context context) {
            this.prefs = context.getSharedPreferences("set", Context.MODE_PRIVATE);
            this.running = collect(AdVpn.running);
            this.blockedToday = collect(AdVpn.blockedToday);
            this.blockedDomains = collect(AdVpn.blockedDomains);
            this.blockedCount = collect(BlocklistManager.blockedCountFlow);
            this.license = collect(LicenseManager.INSTANCE.getPricingState());
            this.messages = collect(MessageStore.messages);
            this.dns = new G.c0_2<>(prefs.getString("dns", "cloudflare"));
            this.lastUpdate = new G.c0_2<>(prefs.getLong("updated", 0L));
            this.refreshing = new G.c0_2<>(Boolean.FALSE);
            this.allow = new G.c0_2<>(prefs.getString("allow", ""));
            this.block = new G.c0_2<>(prefs.getString("block", ""));
            this.supportUrl = new G.c0_2<>(AppConstants.siteUrl);
            current = this;
            // The licence state is published again once the stored key's expiry day has passed.
            R1.z_2.n(scope, null, (H1.e_2) (s, c) -> new ExpiryWatcher(() -> {
                LicenseManager.publishState();
                return kotlin.Unit.INSTANCE;
            }).run((kotlin.coroutines.Continuation) c), 3);
            // Load the blocklist off the main thread; when done, drop the loading flag and fetch
            // the list if nothing was loaded.
            Job load = R1.z_2.n(scope, Dispatchers.getIO(), new StartupPreferenceLoader(context, null), 0);
            load.invokeOnCompletion(failure -> {
                loading.setValue(Boolean.FALSE);
                R1.z_2.n(scope, null, new Collect(null, blockedCount, context), 3);
                return kotlin.Unit.INSTANCE;
            });
        }

        /* A state holding flow's value, kept current by a collector in scope. */
        G.c0_2 collect(StateFlow flow) {
            G.c0_2 state = new G.c0_2<>(flow.getValue());
            R1.z_2.n(scope, null, new Collect(flow, state, null), 3);
            return state;
        }
    }

    /* Launched body: with a flow, copies each value into state; without, runs UpdateBlocklistIfEmpty on state. */
    public static final class Collect implements H1.e_2, FlowCollector {
        public final StateFlow flow;
        public final G.c0_2 state;
        public final Context context;

        public Collect(StateFlow flow, G.c0_2 state, Context context) {
            this.flow = flow;
            this.state = state;
            this.context = context;
        }

        @Override
        public final Object e(Object scope, Object continuation) {
            if (this.flow == null) {
                return new UpdateBlocklistIfEmpty(this.state, this.context).invoke((kotlin.coroutines.Continuation) continuation);
            }
            return this.flow.collect(this, (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            this.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /* Kind 0: the screen with its tabs; kind 1: the cards of tab $tab; kind 2: the header; kind 3: the licence lock; kind 4: the get-code form. */
    public static final class MainScreen implements H1.e_2 {
        public final int kind;
        public final Object tab;
        public final RootState root;

        public MainScreen(int kind, Object tab, RootState root) {
            this.kind = kind;
            this.tab = tab;
            this.root = root;
        }

        @Override
        public final Object e(Object obj, Object obj2) {
            G.p_2 composer = (G.p_2) obj;
            Context context = composer.context();
            S.l_2 modifier = S.l_2.a;
            RootState root = this.root;
            switch (this.kind) {
                case 0: {
                    composer.Q(-1240180310);
                    Object remembered = composer.G();
                    if (remembered == G.l_2.a) {
                        remembered = new RootState(context);
                        composer.Z(remembered);
                    }
                    root = (RootState) remembered;
                    Object tabSelect = composer.G();
                    if (tabSelect == G.l_2.a) {
                        tabSelect = new TabSelect(root.selected);
                        composer.Z(tabSelect);
                    }
                    composer.p(false);
                    List<TabItem> tabs = new ArrayList<>();
                    tabs.add(new TabItem("الرئيسية", q1.a_2.K()));
                    tabs.add(new TabItem("الإعدادات", j0.c_2.D()));
                    tabs.add(new TabItem("المزيد", j2.a_2.y()));
                    int index = (Integer) root.selected.getValue();
                    Object license = root.license.getValue();
                    TrialStatus trialStatus = license instanceof TrialStatus ? (TrialStatus) license : null;
                    O.a_2 tabContent = new O.a_2(-1033201178 + index, true, new MainScreen(1, index, root));
                    O.a_2 box = new O.a_2(1622398406, true, new SettingsSectionLambda(trialStatus, tabContent, root.loading));
                    AppComponents.TabBar(tabs, index, tabSelect, box, composer, 3456);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    int tab = (Integer) this.tab;
                    SharedPreferences prefs = root.prefs;
                    composer.Q(-1240160455 + tab);
                    new MainScreen(2, null, root).e(composer, 0);
                    if (tab == 0) {
                        // Home: the protection switch and counts, notices, messages, then the info cards.
                        AppComponents.Card(modifier, 0L, new O.a_2(5, true, new Protection(root)), composer, 6, 2);
                        if (root.updateInfo.getValue() != null) {
                            AppComponents.Card(modifier, 0L, new O.a_2(6, true, new HomeCards(context, root.updateInfo, 0)), composer, 6, 2);
                        }
                        for (Message message : (List<Message>) root.messages.getValue()) {
                            composer.Q(message.id);
                            new MessagePanel(message, root.messageOpen, context).e(composer, 0);
                            composer.p(false);
                        }
                        AppComponents.Card(modifier, 0L, new O.a_2(1, true, new InfoCardsContent(0, context)), composer, 6, 2);
                        AppComponents.Card(modifier, 0L, new O.a_2(2, true, new InfoCardsContent(1, context)), composer, 6, 2);
                        AppComponents.Card(modifier, 0L, new O.a_2(7, true, new HomeCards(root.tools, context)), composer, 6, 2);
                        AppComponents.Card(modifier, 0L, new O.a_2(8, true, new HomeCards(context, root.supportUrl, 2)), composer, 6, 2);
                    } else if (tab == 1) {
                        // Settings: DNS provider, ad list update, domain rules, recently blocked.
                        AppComponents.Card(modifier, 0L, new O.a_2(9, true, new DnsSettingsContent(prefs, 0, root.dns)), composer, 6, 2);
                        AppComponents.Card(modifier, 0L, new O.a_2(10, true, new UpdateStatusLambda(root.lastUpdate, root.refreshing, root.scope, context, prefs)), composer, 6, 2);
                        AppComponents.Card(modifier, 0L, new O.a_2(4, true, new DomainRulesContent(prefs, context, root.allow, root.block)), composer, 6, 2);
                        AppComponents.Card(modifier, 0L, new O.a_2(11, true, new SettingsSectionLambda(root.blockedDomains, prefs, context)), composer, 6, 2);
                    } else {
                        // More: trial/code while on a trial key, device id, referral (and its get-code form while open), language, about.
                        Object license = root.license.getValue();
                        composer.Q(-1815063278);
                        if (license instanceof TrialInfo && ((TrialInfo) license).trial) {
                            AppComponents.Card(modifier, 0L, new O.a_2(12, true, new DnsSettingsContent(license, 2, context)), composer, 6, 2);
                            AppComponents.Card(modifier, 0L, new O.a_2(13, true, new CodeCardContent(root.code, root.codeFeedback, root.codePending, root.codeDone, root.scope, context)), composer, 6, 2);
                        }
                        composer.p(false);
                        AppComponents.Card(modifier, 0L, new O.a_2(14, true, new SettingsSectionLambda(context, LicenseManager.deviceId(), new s0.h_2(context), 1)), composer, 6, 2);
                        AppComponents.Card(modifier, 0L, new O.a_2(15, true, new SettingsSectionLambda(context, root.refState, root.getCodeOpen, 2)), composer, 6, 2);
                        composer.Q(-1240110001);
                        if ((Boolean) root.getCodeOpen.getValue()) {
                            new MainScreen(4, null, root).e(composer, 0);
                        }
                        composer.p(false);
                        AppComponents.Card(modifier, 0L, app.ui2.ComposableSingletons.lambda2, composer, 6, 2);
                        AppComponents.Card(modifier, 0L, new O.a_2(3, true, new InfoCardsContent(2, context)), composer, 6, 2);
                    }
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    // Header: the app name, the logo row (with the language/rate buttons while no
                    // licence is asked for), and the update banner when one is known.
                    Object license = root.license.getValue();
                    composer.Q(-1240140000);
                    new ContentLambda(0, AppConstants.appName).e(composer, 0);
                    new ContentLambda(1, license instanceof TrialStatus ? license : null).e(composer, 0);
                    Object updateInfo = root.updateInfo.getValue();
                    if (updateInfo != null) {
                        new ContentLambda(2, updateInfo).e(composer, 0);
                    }
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    // Get-code form: its fields, the answer, cancel and "تمام", which sends the form.
                    composer.Q(-1240110000);
                    O.a_2[] labels = {AppButtonLambdas.nameLabelLambda, AppButtonLambdas.whatsAppLabelLambda, AppButtonLambdas.emailLabelLambda, AppButtonLambdas.referralCodeLabelLambda};
                    for (int i = 0; i < labels.length; i++) {
                        labels[i].e(composer, 0);
                        AppComponents.InputField((String) root.refForm[i].getValue(), new CodeInputHandler(root.refForm[i], root.refFeedback, i + 1), i == 1 ? "01012345678" : "", null, true, 0, composer, 0, 0);
                    }
                    String feedback = (String) root.refFeedback.getValue();
                    if (feedback.length() > 0) {
                        D.f1_2.b(feedback, null, app.ui2.AppTheme.accentLight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    boolean ready = !(Boolean) root.refBusy.getValue() && !((String) root.refForm[0].getValue()).trim().isEmpty() && !((String) root.refForm[1].getValue()).trim().isEmpty();
                    D.L0_2.f((H1.a_2) () -> { this.root.getCodeOpen.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, null, false, null, null, null, AppButtonLambdas.cancelLambda, composer, 805306368, 510);
                    D.L0_2.b((H1.a_2) () -> { getCode(this.root); return kotlin.Unit.INSTANCE; }, null, ready, null, null, null, null, null, app.ui2.OkButtonLambdas.okButtonLambda, composer, 805306368, 0);
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    // Licence lock: the refusal and trial answers, the trial/buy card, the code card and the device-id card.
                    TrialStatus status = (TrialStatus) this.tab;
                    composer.Q(-1240120000);
                    for (String note : new String[] {status.message, (String) root.trialFeedback.getValue()}) {
                        if (note.length() > 0) {
                            D.f1_2.b(note, null, app.ui2.AppTheme.accentLight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        }
                    }
                    AppComponents.Card(modifier, 0L, new O.a_2(16, true, new CodeCardContent(status, root.scope, context, root.trialBusy, root.trialFeedback, root.trialPending)), composer, 6, 2);
                    AppComponents.Card(modifier, 0L, new O.a_2(17, true, new CodeCardContent(root.code, root.codeFeedback, root.codePending, root.codeDone, root.scope, context)), composer, 6, 2);
                    AppComponents.Card(modifier, 0L, new O.a_2(18, true, new SettingsSectionLambda(context, LicenseManager.deviceId(), new s0.h_2(context), 1)), composer, 6, 2);
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }

    /* Sends the get-code form to the licence API's "/ref" off the main thread. An ok answer's code,
       link and discount are kept as "ref", "ref_link" and "ref_pct" for the referral card and the
       form closes; otherwise its message, or the connection text, is shown under the form. */
    static void getCode(RootState root) {
        root.refBusy.setValue(Boolean.TRUE);
        R1.z_2.n(root.scope, Dispatchers.getIO(), (H1.e_2) (scope, continuation) -> {
            String message;
            try {
                String[] names = {"name", "phone", "email", "ref"};
                java.util.Map<String, String> params = new java.util.LinkedHashMap<>();
                params.put("product", AppConstants.slug);
                params.put("machine", LicenseManager.deviceId());
                for (int i = 0; i < names.length; i++) params.put(names[i], ((String) root.refForm[i].getValue()).trim());
                org.json.JSONObject r = LicenseManager.callApi("/ref", params);
                message = r.optString("message");
                if (r.optBoolean("ok")) {
                    AppPreferences.get().edit().putString("ref", r.optString("ref")).putString("ref_link", r.optString("ref_link")).putInt("ref_pct", r.optInt("ref_pct")).apply();
                    root.getCodeOpen.setValue(Boolean.FALSE);
                    message = "";
                } else if (message.isEmpty()) {
                    message = "حدث خطأ";
                }
            } catch (Throwable e) {
                message = "مفيش إنترنت — اتصل بالنت وجرّب تاني.";
            }
            root.refFeedback.setValue(message);
            root.refBusy.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    /* The home protection card: running state with its switch (VpnActionHandler kind 0), and the
       blocked-today and total counts ("total" in prefs "set"). */
    public static final class Protection implements H1.f_2 {
        public final RootState root;

        public Protection(RootState root) {
            this.root = root;
        }

        @Override
        public final Object d(Object obj, Object obj2, Object obj3) {
            G.p_2 composer = (G.p_2) obj2;
            Context context = composer.context();
            boolean running = (Boolean) this.root.running.getValue();
            D.f1_2.b(running ? "مانع الإعلانات شغال 🛡" : AppConstants.appName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D.g1_2) composer.k(D.h1_2.a)).g, composer, 0, 0, 65534);
            composer.Q(-1240100000);
            boolean contextChanged = composer.h(context);
            Object onToggle = composer.G();
            if (contextChanged || onToggle == G.l_2.a) {
                onToggle = new VpnActionHandler(0, (Activity) context);
                composer.Z(onToggle);
            }
            composer.p(false);
            D.J0_2.a(running, onToggle, null, false, null, composer, 0);
            D.f1_2.b("النهارده: " + this.root.blockedToday.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            D.f1_2.b("الإجمالي: " + this.root.prefs.getLong("total", 0L), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /* Stores the chosen tab index in the selected-tab state. */
    public static final class TabSelect implements H1.c_2, functions.Function1 {
        public final G.c0_2 selected;

        public TabSelect(G.c0_2 selected) {
            this.selected = selected;
        }

        @Override
        public final Object c(Object index) {
            this.selected.setValue(index);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object index) {
            return c(index);
        }
    }
}
