/* Stand-in for Compose SolidColor: a brush of one colour. */
package Z;

public class P_2 {
    public final long a;

    public P_2(long color) {
        a = color;
    }
}
