/* Stand-in for Material3 Text (D.f1_2.b): shows the text as a TextView (a Button inside button content). */
package D;

public final class f1_2 {
    /* text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
       softWrap, maxLines, minLines, style, composer, changed, changed1, default; sizes and fonts are ignored. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, L0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        if (color == 0L && style instanceof A0.K_2) color = ((A0.K_2) style).color;
        MaterialViews.text(composer, text, modifier, color, textAlign == null ? 0 : textAlign.a, maxLines);
    }
}
