/*
 * Extra colours of the info cards, as packed sRGB colour values: warning (amber), muted (grey text)
 * and accent (the buttons' container colour).
 */
package common;

public final class Palette {
    public static final long warning = Z.J_2.d(4290924544L);
    public static final long muted = Z.J_2.d(4285887861L);
    public static final long accent = app.ui2.AppTheme.accentDark;
}
