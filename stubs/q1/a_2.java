/*
 * Stand-in for unrelated shrunk statics merged into q1.a_2: D = createFailure (a v1.h_2), j0 =
 * throwOnFailure (shrunk or kotlin failure), M = sp text size (Compose TextUnit bits), K and O =
 * Material icons (PlayArrow, Star), a_3 = cached Computer icon, j = a small spacer composable, m =
 * a yyyyMMdd day shown as d/M/yyyy, l = runs a click action (its state is left to the action).
 */
package q1;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class a_2 {
    public static f0.f_2 a_3;
    private static f0.f_2 play;
    private static f0.f_2 star;

    private a_2() {
    }

    public static Object D(Throwable exception) {
        return new v1.h_2(exception);
    }

    public static void j0(Object result) {
        if (result instanceof v1.h_2) sneakyThrow(((v1.h_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /* TextUnit in sp: unit type Sp (1L << 32) in the upper half, the float bits below. */
    public static long M(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits((float) sp) & 0xffffffffL);
    }

    public static f0.f_2 K() {
        if (play == null) play = new f0.f_2("Rounded.PlayArrow", 24f, 24f, java.util.Collections.emptyList());
        return play;
    }

    public static f0.f_2 O() {
        if (star == null) star = new f0.f_2("Rounded.Star", 24f, 24f, java.util.Collections.emptyList());
        return star;
    }

    public static void j(int changed, Object composer) {
        s.c_2.a(composer, null);
    }

    public static String m(String day) {
        try {
            return new SimpleDateFormat("d/M/yyyy", Locale.US).format(new SimpleDateFormat("yyyyMMdd", Locale.US).parse(day));
        } catch (Exception e) {
            return day;
        }
    }

    public static void l(Object state, Object action) {
        D.MaterialViews.call0(action);
    }
}
