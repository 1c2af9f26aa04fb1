/* Stand-in for kotlin.text.Charsets under a descriptive name: a = UTF-8 (kotlin-stdlib's). */
package text;

public final class Charsets {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
