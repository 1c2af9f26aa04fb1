/* Stand-in for Compose TextAlign: a = the value (3 = centre). */
package L0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
