/*
 * The app's root screen as a shared composable lambda. lambda1 draws the tabbed screen: a
 * remembered selected-tab state (starting at the home tab) and a remembered loading flag, the two
 * tabs (home and settings) and, inside the screen box, the selected tab's cards. Selecting a tab
 * stores its index in the state, which re-runs the content.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui2.AppComponents;
import app.ui2.HomeCards;
import app.ui2.TabItem;

import compose.ComposableLambda;

import java.util.ArrayList;
import java.util.List;

public final class ComposableSingletons {
    public static final ComposableLambda lambda1 = new ComposableLambda(-985533309, false, new MainScreen(0, null));

    /* Kind 0: the screen with its tabs; kind 1: the content of tab $tab. */
    public static final class MainScreen implements H1.e_2 {
        public final int kind;
        public final Object tab;

        public MainScreen(int kind, Object tab) {
            this.kind = kind;
            this.tab = tab;
        }

        @Override
        public final Object e(Object obj, Object obj2) {
            G.p_2 composer = (G.p_2) obj;
            Context context = composer.context();
            G.W_2 empty = G.l_2.a;
            switch (this.kind) {
                case 0: {
                    composer.Q(-1240180310);
                    Object selected = composer.G();
                    if (selected == empty) {
                        selected = new G.c0_2<>(0);
                        composer.Z(selected);
                    }
                    Object loading = composer.G();
                    if (loading == empty) {
                        loading = new G.c0_2<>(Boolean.FALSE);
                        composer.Z(loading);
                    }
                    composer.p(false);
                    List<TabItem> tabs = new ArrayList<>();
                    tabs.add(new TabItem("الرئيسية", app.icons.AppIcons.downloadIcon()));
                    tabs.add(new TabItem("الإعدادات", common.AppIcons.trialIcon()));
                    G.c0_2 selectedState = (G.c0_2) selected;
                    int index = (Integer) selectedState.getValue();
                    O.a_2 tabContent = new O.a_2(-1033201178, true, new MainScreen(1, index));
                    O.a_2 box = new O.a_2(1622398406, true, new SettingsSectionLambda(null, tabContent, (G.c0_2) loading));
                    AppComponents.TabBar(tabs, index, new TabSelect(selectedState), box, composer, 0);
                    return v1.l_2.a;
                }
                default: {
                    SharedPreferences prefs = context.getSharedPreferences("set", 0);
                    composer.Q(-1240160455 + (Integer) this.tab);
                    if ((Integer) this.tab == 0) {
                        AppComponents.Card(S.l_2.a, 0L, new O.a_2(1, true, new InfoCardsContent(0, context)), composer, 6, 2);
                        AppComponents.Card(S.l_2.a, 0L, new O.a_2(2, true, new InfoCardsContent(1, context)), composer, 6, 2);
                        AppComponents.Card(S.l_2.a, 0L, new O.a_2(3, true, new InfoCardsContent(2, context)), composer, 6, 2);
                    } else {
                        Object allow = composer.G();
                        if (allow == empty) {
                            allow = new G.c0_2<>(prefs.getString("allow", ""));
                            composer.Z(allow);
                        }
                        Object block = composer.G();
                        if (block == empty) {
                            block = new G.c0_2<>(prefs.getString("block", ""));
                            composer.Z(block);
                        }
                        AppComponents.Card(S.l_2.a, 0L, new O.a_2(4, true, new DomainRulesContent(prefs, context, (G.c0_2) allow, (G.c0_2) block)), composer, 6, 2);
                    }
                    composer.p(false);
                    return v1.l_2.a;
                }
            }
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
            return v1.l_2.a;
        }

        @Override
        public final Object invoke(Object index) {
            return c(index);
        }
    }
}
