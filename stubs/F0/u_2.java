/* Stand-in for Compose FontWeight: h = Normal (400), j = Medium (500), k = Bold (700). */
package F0;

/**
 * Takes any weight; Compose FontWeight rejects values outside 1..1000.
 */
public final class u_2 {
    public static final u_2 h = new u_2(400);
    public static final u_2 j = new u_2(500);
    public static final u_2 k = new u_2(700);
    public final int weight;

    public u_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
