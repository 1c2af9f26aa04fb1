/*
 * The app's small shared composables and helpers: labels and hints, buttons with an optional icon,
 * a text field, the card that holds a column of content, the tab bar screen with its bottom
 * navigation, images, a toast and opening a link. Each composable emits its views through the
 * composer it is given; the enabled flag falls back to true when its default bit is set.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import runtime.Composer;

/**
 * Builds plain Android views where composables would be expected. Each function creates a widget
 * from the composer's context and emits it with emitView. The containers, Card and TabBar, push
 * themselves as the parent, run their content, then pop, so that child views land inside them.
 * Every button variant funnels into button(): icon, modifier and color are dropped, and only the
 * text, the enabled flag and the click action are kept. Label also ignores its color, and HintText
 * simply calls Label.
 */
public final class AppComponents {
    public static final v.d_2 buttonShape = new v.d_2(12.0f);

    public static void Label(String text, long color, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        TextView view = new TextView(c.context());
        view.setText(text);
        c.emitView(view);
    }

    public static void HintText(String text, long color, Object composer, int changed, int defaults) {
        Label(text, color, composer, changed, defaults);
    }

    public static void ClickableRow(String text, Object icon, Object modifier, boolean enabled, H1.a_2 onClick, Object composer, int changed, int defaults) {
        // Bit 8 of defaults forces enabled to true. With defaults 8 and enabled false the button
        // is still enabled; with defaults 0 the passed value is used.
        button(text, (defaults & 8) != 0 || enabled, onClick, composer);
    }

    public static void ActionButton(String text, Object icon, Object modifier, boolean enabled, H1.a_2 onClick, Object composer, int changed, int defaults) {
        button(text, (defaults & 8) != 0 || enabled, onClick, composer);
    }

    public static void ActionButton(String text, Object icon, Object modifier, boolean enabled, long color, H1.a_2 onClick, Object composer, int changed, int defaults) {
        button(text, (defaults & 8) != 0 || enabled, onClick, composer);
    }

    public static void IconActionButton(String text, Object icon, Object modifier, boolean enabled, long color, H1.a_2 onClick, Object composer, int changed, int defaults) {
        button(text, (defaults & 8) != 0 || enabled, onClick, composer);
    }

    public static void LabeledButton(String text, Object icon, Object modifier, boolean enabled, long color, H1.a_2 onClick, Object composer, int changed, int defaults) {
        button(text, (defaults & 8) != 0 || enabled, onClick, composer);
    }

    public static void actionButton(String text, Object icon, Object modifier, boolean enabled, long color, H1.a_2 onClick, Object composer, int changed, int defaults) {
        button(text, (defaults & 8) != 0 || enabled, onClick, composer);
    }

    static void button(String text, boolean enabled, H1.a_2 onClick, Object composer) {
        Composer c = (Composer) composer;
        Button view = new Button(c.context());
        view.setText(text);
        view.setEnabled(enabled);
        // The listener calls onClick.b() on each click and discards the value it returns.
        view.setOnClickListener(v -> onClick.b());
        c.emitView(view);
    }

    /* A text field showing value; each edit is handed to onValueChange. */
    public static void InputField(String value, H1.c_2 onValueChange, String hint, Object modifier, boolean singleLine, int minLines, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        EditText view = new EditText(c.context());
        view.setHint(hint);
        // The text watcher is added only after setText, so setting the initial value does not call
        // onValueChange.
        view.setText(value);
        // Only a positive minLines is applied; 0 or less leaves the EditText's own default.
        if (minLines > 0) view.setMinLines(minLines);
        view.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            public void afterTextChanged(Editable s) {
                // Every later change to the field, whether typed or set in code, passes the whole
                // text as a String.
                onValueChange.c(s.toString());
            }
        });
        c.emitView(view);
    }

    /* A card: a column that runs content with the column scope as its receiver. */
    public static void Card(S.o_2 modifier, long color, O.a_2 content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // This group is closed by endGroup at the end, and the two calls must stay paired around
        // the content.
        c.startReplaceableGroup(-1170128950);
        LinearLayout card = new LinearLayout(c.context());
        card.setOrientation(LinearLayout.VERTICAL);
        S.ModifierViews.apply(modifier, card);
        c.emitView(card);
        // pushParent before the content and popParent after it make the views the content emits
        // children of the card; without them the views would go to the outer parent.
        c.pushParent(card);
        // content receives the shared column scope value as its receiver and 0 as its changed
        // flags.
        content.invoke(s.s_2.a, c, 0);
        c.popParent();
        c.endGroup(false);
    }

    /* The tabbed screen: content (given the screen padding) above the bottom navigation bar. */
    public static void TabBar(List items, int selected, Object onSelect, Object content, Object composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        c.Q(1503211302);
        // c.G() returns the remembered slot. When it equals G.l_2.a, a new state holding false is
        // created and stored with c.Z, and later calls reuse that same state.
        Object navHidden = c.G();
        if (navHidden == G.l_2.a) {
            navHidden = new G.c0_2<>(Boolean.FALSE);
            c.Z(navHidden);
        }
        LinearLayout body = new LinearLayout(c.context());
        body.setOrientation(LinearLayout.VERTICAL);
        c.emitView(body);
        // Content is emitted into body with zero padding on all four sides. popParent then
        // restores the outer parent, so the navigation bar is added after body, below it.
        c.pushParent(body);
        ((O.a_2) content).invoke(new s.G_2(0.0f, 0.0f, 0.0f, 0.0f), c, 0);
        c.popParent();
        // The bar receives the items, the selected index, onSelect and the remembered hidden flag,
        // and is emitted directly with changed 0.
        new NavigationBarLambda(items, null, (G.c0_2) navHidden, selected, (H1.c_2) onSelect).e(c, 0);
        // c.p(false) closes the group opened by c.Q above.
        c.p(false);
    }

    public static void ResourceImage(int changed, Object composer) {
        Composer c = (Composer) composer;
        ImageView view = new ImageView(c.context());
        // Always shows the notification icon resource, whichever caller asks.
        view.setImageResource(com.dalsano.adblock.R.drawable.ic_notification);
        c.emitView(view);
    }

    public static void Avatar(int changed, Object composer) {
        ResourceImage(changed, composer);
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity, such as
        // the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
