/* Glue: applies the behaviour-changing modifier elements (clicks) to a view. */
package S;

public final class ModifierViews {
    /* An element that reacts to clicks; its action is run on click. */
    public interface Click {
        void onClick(android.view.View v);
    }

    public static void apply(Object modifier, android.view.View v) {
        if (!(modifier instanceof o_2)) return;
        for (Object e : ((o_2) modifier).elements()) {
            if (e instanceof Click) {
                Click c = (Click) e;
                v.setClickable(true);
                v.setOnClickListener(c::onClick);
            }
        }
    }
}
