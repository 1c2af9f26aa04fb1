/* Stand-in for Compose Alignment.Companion under its descriptive name. */
package ui;

public final class Alignments {
    public static final S.f_2 centerVertically = S.b_2.n;
    public static final S.f_2 centerHorizontally = new S.f_2(android.view.Gravity.CENTER_HORIZONTAL);
}
