/*
 * Captures the text, colour and flag ints of an AppComponents.Label call so that e(c, i) can
 * repeat the call with c as the composer. i is never read, and kotlin.Unit.INSTANCE is returned.
 */
package app.ui2;

/** Calls {@link AppComponents#Label} again with the captured arguments. */
public final class LabeledText implements H1.e_2 {
    public final String text;
    public final long color;
    public final int changedFlags;
    public final int extraFlags;

    public LabeledText(int changedFlags, int extraFlags, long color, String text) {
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object c, Object i) {
        G.p_2 composer = (G.p_2) c;
        // changedFlags | 1 sets the lowest bit before the value goes through G.d_2.P. For example,
        // 6 becomes 7, while 7 stays 7.
        AppComponents.Label(text, color, composer, G.d_2.P(changedFlags | 1), extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
