/* Stand-in for kotlin.text StringsKt.replace under a descriptive name; hands over to kotlin-stdlib. */
package text;

public final class StringSearch {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
