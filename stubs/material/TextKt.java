/* Stand-in for Material Text under its descriptive name: the same as D.f1_2.b. */
package material;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, L0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, styles.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        D.f1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
