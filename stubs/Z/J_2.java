/* Stand-in for Compose Color(Long) (shrunk name): d packs an ARGB value into a colour (ARGB in the upper 32 bits). */
package Z;

public final class J_2 {
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
