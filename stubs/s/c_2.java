/* Stand-in for Compose Spacer(modifier): an empty view. */
package s;

public final class c_2 {
    public static void a(Object composer, S.o_2 modifier) {
        runtime.Composer c = (runtime.Composer) composer;
        c.emitView(new android.view.View(c.context()));
    }
}
