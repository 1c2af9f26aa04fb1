/* Stand-in for Compose TextStyle (shrunk name): colour, size, weight, family, spacing and line height;
   a(..) = copy, where bit n of mask set keeps this style's value for parameter n. */
package A0;

public final class K_2 extends styles.TextStyle {
    public final long color;
    public final long fontSize;
    public final F0.u_2 fontWeight;
    public final F0.w_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public K_2(long color, long fontSize, F0.u_2 fontWeight, F0.w_2 fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public static K_2 a(K_2 style, long color, long fontSize, F0.u_2 fontWeight, F0.w_2 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new K_2((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
