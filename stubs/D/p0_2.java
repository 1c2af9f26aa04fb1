/* Stand-in for Material3 NavigationBar (a: a horizontal row running the content) and NavigationBarItem (b: a
   column with icon and label whose click, on it and its texts, calls onClick; selected is marked on the view). */
package D;

import android.widget.LinearLayout;

public final class p0_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, runtime.Composer composer, int changed) {
        LinearLayout bar = MaterialViews.column(composer, true);
        composer.pushParent(bar);
        try {
            MaterialViews.content3(content, s.M_2.a, composer);
        } finally {
            composer.popParent();
        }
    }

    /* The shrunk call has lost its default mask; its enabled false stands for the default (enabled). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, f0_2 colors, runtime.Composer composer, int changed) {
        LinearLayout item = MaterialViews.column(composer, false);
        item.setSelected(selected);
        composer.pushParent(item);
        try {
            MaterialViews.content2(icon, composer);
            MaterialViews.content2(label, composer);
        } finally {
            composer.popParent();
        }
        MaterialViews.clickAll(item, v -> MaterialViews.call0(onClick));
    }
}
