/* Stand-in for Compose Spacer(modifier) under its descriptive name. */
package layout;

public final class Spacer {
    public static void Spacer(Object composer, S.o_2 modifier) {
        s.c_2.a(composer, modifier);
    }
}
