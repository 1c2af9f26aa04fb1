/* Stand-in for Compose Arrangement under a descriptive name: start = no spacing. */
package layout;

public final class Arrangement2 {
    public static final s.b_2 start = s.j_2.a;
}
