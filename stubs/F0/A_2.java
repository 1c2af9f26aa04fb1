/* Stand-in for Compose ResourceFont: a font resource id (res/font) with its weight. */
package F0;

public final class A_2 {
    public final int resId;
    public final u_2 weight;

    public A_2(int resId, u_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
