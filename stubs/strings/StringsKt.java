/* Stand-in for kotlin's String.isBlank (strings.StringsKt.isBlank), handed to kotlin-stdlib. */
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
