/* Stand-in for Material TextButton under its descriptive name: the same as D.L0_2.f. */
package material;

public final class ButtonKt {
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        D.L0_2.f(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
