/* Glue: modifier elements (click, padding, size) and how they act on a view; also calls the app's function objects. */
package S;

public final class ModifierViews {
    /* An element that reacts to clicks; its action is run on click. */
    public interface Click {
        void onClick(android.view.View v);
    }

    /* clickable(onClick): runs the app's H1.a_2 action. */
    public static final class Clickable implements Click {
        public final Object action;

        public Clickable(Object action) {
            this.action = action;
        }

        public void onClick(android.view.View v) {
            call0(action);
        }
    }

    /* padding(start, top, end, bottom) in dp. */
    public static final class Padding {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /* size/width/height in dp; a negative value leaves that side as it is. */
    public static final class Size {
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    public static void apply(Object modifier, android.view.View v) {
        if (!(modifier instanceof o_2)) return;
        float density = v.getResources().getDisplayMetrics().density;
        for (Object e : ((o_2) modifier).elements()) {
            if (e instanceof Click) {
                Click c = (Click) e;
                v.setClickable(true);
                v.setOnClickListener(c::onClick);
            } else if (e instanceof Padding) {
                Padding p = (Padding) e;
                v.setPaddingRelative(Math.round(p.start * density), Math.round(p.top * density),
                        Math.round(p.end * density), Math.round(p.bottom * density));
            } else if (e instanceof Size) {
                Size s = (Size) e;
                if (s.width >= 0) v.setMinimumWidth(Math.round(s.width * density));
                if (s.height >= 0) v.setMinimumHeight(Math.round(s.height * density));
            }
        }
    }

    /* Calls a no-argument function object of the app (H1.a_2, functions.Function0: Kotlin Function0). */
    @SuppressWarnings("unchecked")
    public static Object call0(Object fn) {
        return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
    }

    /* Calls a one-argument function object of the app (H1.c_2, functions.Function1: Kotlin Function1). */
    @SuppressWarnings("unchecked")
    public static Object call1(Object fn, Object arg) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(arg);
    }
}
