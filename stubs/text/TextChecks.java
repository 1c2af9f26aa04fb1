/* Stand-in for kotlin.text StringsKt.endsWith / isBlank under descriptive names; hands over to kotlin-stdlib. */
package text;

public final class TextChecks {
    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
