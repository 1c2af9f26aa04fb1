/* Stand-in for Material3 buttons: b = Button, e = OutlinedButton, f = TextButton, d = IconButton. Each shows its
   content in a button row whose click calls onClick; a set bit in the default mask means the parameter takes its
   default (enabled = true). Shape, colours, border and padding are ignored. */
package D;

public final class L0_2 {
    static boolean enabled(boolean given, int defaults) {
        return (defaults & 4) != 0 || given;
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        MaterialViews.button(composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        MaterialViews.button(composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, runtime.Composer composer, int changed, int defaults) {
        MaterialViews.button(composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    /* The shrunk call carries no default mask; its false stands for the default, so the button is enabled. Its
       content takes no row scope. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object content, runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> inRow = (scope, c, flags) -> {
            MaterialViews.content2(content, c);
            return null;
        };
        MaterialViews.button(composer, onClick, modifier, true, inRow);
    }
}
