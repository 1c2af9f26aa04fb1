/* Stand-in for shrunk helpers merged into A.m_2: l = record the composite key hash in the composer's slot, e = "prefix<n>suffix" template, c = data-class hash step. */
package A;

public final class m_2 {
    private m_2() {
    }

    /* Compose stores the group's key hash and applies it to the node; plain views need only the stored value. */
    public static void l(int keyHash, runtime.Composer composer, int sameKeyHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
    }

    public static String e(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static int c(int hashSoFar, int factor, boolean value) {
        return (hashSoFar + Boolean.hashCode(value)) * factor;
    }
}
