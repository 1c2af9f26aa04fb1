/*
 * Reads a Robolectric view tree as text and drives it by the words views show. text renders each
 * visible view as a line; find and press match clickable views and fields against that rendering,
 * and type locates an EditText by its own rendering or by the label just before it. Each action
 * ends in settle, so results posted from background threads are applied before the next read.
 */
package com.dalsano.adblock;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Reads and drives the views that the app's screens show under Robolectric. */
public final class Screen {
    private Screen() {
    }

    /** Runs the main looper and waits a little for background work until nothing is left to do. */
    public static void settle() {
        // Twenty rounds with a 25 ms sleep give background threads about half a second to post
        // results; the last idle applies anything posted during the final sleep.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set instead of dropping it; the loop goes on.
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    public static View root(Activity activity) {
        // The decor view covers the whole window, so reads and searches see every shown view.
        return activity.getWindow().getDecorView();
    }

    /** One line a shown view: [button], (switch on/off), {field: text}, plain text. */
    public static String text(View root) {
        StringBuilder out = new StringBuilder();
        walk(root, out);
        return out.toString();
    }

    private static void walk(View view, StringBuilder out) {
        // A hidden view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // CompoundButton and EditText are both TextViews, so they must be tested before the plain
        // TextView branch.
        if (view instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) view;
            out.append('(').append(b.getText()).append(b.isChecked() ? " on" : " off").append(")\n");
        } else if (view instanceof EditText) {
            EditText e = (EditText) view;
            out.append('{').append(e.getHint()).append(": ").append(e.getText()).append("}\n");
        } else if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t.length() > 0) {
                out.append(view.isClickable() ? "[" + t + "]" : t).append('\n');
            }
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            out.append(view.getContentDescription()).append('\n');
        } else if (view.isClickable() && !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 0)) {
            out.append("[ ");
            if (view instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) view;
                for (int i = 0; i < g.getChildCount(); i++) {
                    walk(g.getChildAt(i), out);
                }
            }
            out.append("]\n");
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                walk(g.getChildAt(i), out);
            }
        }
    }

    /** The views whose own text, or whose children's text, contains the given words. */
    public static List<View> find(View root, String words) {
        List<View> found = new ArrayList<>();
        collect(root, words, found);
        return found;
    }

    private static void collect(View view, String words, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A match is judged on the view's whole rendering, so a clickable container matches its
        // children's words; views are added in pre-order, ancestors first.
        if ((view.isClickable() || view instanceof EditText) && text(view).contains(words)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), words, found);
            }
        }
    }

    /** Presses the innermost clickable view that shows the given words. */
    public static void press(View root, String words) {
        List<View> found = find(root, words);
        if (found.isEmpty()) {
            throw new IllegalArgumentException("no button shows: " + words);
        }
        // The last pre-order match is the deepest along a nested chain, so a clickable row and its
        // clickable label resolve to the label.
        View target = found.get(found.size() - 1);
        if (target instanceof CompoundButton) {
            ((CompoundButton) target).toggle();
        } else {
            target.performClick();
        }
        settle();
    }

    /** Types the text into the field whose hint or text shows the given words, or the one right after a label that shows them. */
    public static void type(View root, String words, String text) {
        EditText field = field(root, words);
        if (field == null) {
            throw new IllegalArgumentException("no field shows: " + words);
        }
        field.setText(text);
        settle();
    }

    private static EditText field(View view, String words) {
        // An EditText renders as "{hint: text}", so the words can match either its hint or its
        // current text.
        if (view instanceof EditText && text(view).contains(words)) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                View child = g.getChildAt(i);
                // A leaf label holding the words selects its next sibling if that is an EditText;
                // past the last child there is no EditText, so the check fails.
                if (!(child instanceof ViewGroup) && text(child).contains(words) && g.getChildAt(i + 1) instanceof EditText) {
                    return (EditText) g.getChildAt(i + 1);
                }
                // Otherwise the search goes on depth-first and returns the first field in tree
                // order.
                EditText found = field(child, words);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
