/* Stand-in for Material3 SwitchColors: four colours (kept, not drawn). */
package D;

public final class I0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public I0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
