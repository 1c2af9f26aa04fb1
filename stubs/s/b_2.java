/* Stand-in for Compose Arrangement (Horizontal/Vertical): space between children, in dp. */
package s;

public class b_2 {
    public final int spacingDp;

    public b_2(int spacingDp) {
        this.spacingDp = spacingDp;
    }
}
