/* Glue for the material stand-ins (Text, Button, Icon, Switch, progress, text field): turns each call into a
   plain Android view on the composer's current parent and calls the app's lambdas by the method they implement. */
package D;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class MaterialViews {
    private MaterialViews() {
    }

    /* The view of a button: Text emitted inside it becomes an android.widget.Button with the same click and enabled state. */
    public static final class ButtonRow extends LinearLayout {
        final Object onClick;
        final boolean enabled;
        boolean labelled;

        ButtonRow(android.content.Context ctx, Object onClick, boolean enabled) {
            super(ctx);
            this.onClick = onClick;
            this.enabled = enabled;
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER_VERTICAL);
        }
    }

    /* Calls a no-argument lambda (H1.a_2, ActionCallback and the other Function0 names are all kotlin Function0s). */
    public static void call0(Object fn) {
        if (fn != null) ((kotlin.jvm.functions.Function0<?>) fn).invoke();
    }

    /* Calls a one-argument lambda with arg; a no-argument lambda is called without it. */
    @SuppressWarnings("unchecked")
    public static void call1(Object fn, Object arg) {
        if (fn instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(arg);
        else call0(fn);
    }

    /* Runs composable content taking (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content2(Object content, Object composer) {
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
    }

    /* Runs composable content taking (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content3(Object content, Object scope, Object composer) {
        if (content != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
    }

    /* A Compose colour (argb in the upper 32 bits; 0 and 16 = not given) as an Android colour, or null. */
    static Integer argb(long color) {
        if (color == 0L || color == Z.u_2.g) return null;
        return (int) (color >>> 32);
    }

    /* Text: a TextView, or a Button when it is the label of a button. */
    public static TextView text(runtime.Composer composer, String text, Object modifier, long color, int textAlign, int maxLines) {
        ViewGroup parent = composer.currentParent();
        TextView tv;
        if (parent instanceof ButtonRow) {
            ButtonRow row = (ButtonRow) parent;
            tv = new Button(composer.context());
            tv.setEnabled(row.enabled);
            Object onClick = row.onClick;
            tv.setOnClickListener(v -> call0(onClick));
            row.labelled = true;
        } else {
            tv = new TextView(composer.context());
        }
        tv.setText(text);
        Integer c = argb(color);
        if (c != null) tv.setTextColor(c);
        if (textAlign == 3) tv.setGravity(Gravity.CENTER_HORIZONTAL);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) tv.setMaxLines(maxLines);
        S.ModifierViews.apply(modifier, tv);
        composer.emitView(tv);
        return tv;
    }

    /* Button/OutlinedButton/TextButton/IconButton: a row holding the content, wired to onClick. */
    public static void button(runtime.Composer composer, Object onClick, Object modifier, boolean enabled, Object content) {
        ButtonRow row = new ButtonRow(composer.context(), onClick, enabled);
        row.setEnabled(enabled);
        S.ModifierViews.apply(modifier, row);
        composer.emitView(row);
        composer.pushParent(row);
        try {
            content3(content, s.M_2.a, composer);
        } finally {
            composer.popParent();
        }
        if (!row.labelled) {
            row.setClickable(enabled);
            row.setOnClickListener(v -> call0(onClick));
        }
    }

    /* Icon: an ImageView described by the given description (none when null). */
    public static void icon(runtime.Composer composer, f0.f_2 icon, String description, Object modifier) {
        ImageView iv = new ImageView(composer.context());
        iv.setContentDescription(description);
        composer.emitView(iv);
    }

    /* Switch: an android.widget.Switch whose change calls the lambda (with the new value when it takes one). Like
       Compose's Switch it shows the value the code passes: after the call it goes back to checked (without calling
       again), and a state change redraws it. */
    public static void toggle(runtime.Composer composer, boolean checked, Object onCheckedChange, boolean enabled) {
        android.widget.Switch sw = new android.widget.Switch(composer.context());
        sw.setChecked(checked);
        sw.setEnabled(enabled && onCheckedChange != null);
        sw.setOnCheckedChangeListener((b, isChecked) -> {
            if (isChecked != checked) {
                call1(onCheckedChange, isChecked);
                b.setChecked(checked);
            }
        });
        composer.emitView(sw);
    }

    /* Text field: an EditText showing value, with the label as hint; each edit calls onValueChange with the new text. */
    public static EditText textField(runtime.Composer composer, String value, Object onValueChange, String hint, boolean enabled, boolean singleLine) {
        EditText et = new EditText(composer.context());
        et.setText(value);
        et.setHint(hint);
        et.setEnabled(enabled);
        et.setSingleLine(singleLine);
        et.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            public void afterTextChanged(Editable s) {
                call1(onValueChange, s.toString());
            }
        });
        composer.emitView(et);
        return et;
    }

    /* Runs content as a child column of the current parent (used by the bar and its items). */
    public static LinearLayout column(runtime.Composer composer, boolean horizontal) {
        LinearLayout l = new LinearLayout(composer.context());
        l.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        composer.emitView(l);
        return l;
    }

    /* Sets the click on a group and every text inside it. */
    static void clickAll(View v, View.OnClickListener l) {
        if (v instanceof TextView || v instanceof ViewGroup) {
            v.setOnClickListener(l);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) clickAll(g.getChildAt(i), l);
        }
    }
}
