/* Stand-in for kotlin.text StringsKt.startsWith (shrunk name J); hands over to kotlin-stdlib. */
package Q1;

public final class k_2 {
    public static boolean J(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
