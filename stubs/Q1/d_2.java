/* Stand-in for kotlin.text StringsKt (shrunk name): c0 = trim; hands over to kotlin-stdlib. */
package Q1;

public final class d_2 {
    public static CharSequence c0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
