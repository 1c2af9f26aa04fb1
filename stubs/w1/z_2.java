/* Stand-in for the shrunk library's checkWindowSizeStep (w1.z_2.b): window size and step must both be positive. */
package w1;

public final class z_2 {
    private z_2() {
    }

    public static void b(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
