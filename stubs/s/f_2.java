/* Stand-in for Compose Arrangement.spacedBy(dp). */
package s;

public class f_2 extends b_2 {
    public f_2(float spacingDp) {
        super((int) spacingDp);
    }
}
