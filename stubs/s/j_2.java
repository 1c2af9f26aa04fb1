/* Stand-in for Compose Arrangement constants: a = Start (rows) / Top, c = Top (columns); both without spacing. */
package s;

public final class j_2 {
    public static final b_2 a = new b_2(0);
    public static final b_2 c = new b_2(0);
}
