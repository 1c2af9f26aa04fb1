/* Stand-in for Compose AnnotatedString: the plain text (span styles are ignored). */
package A0;

public final class g_2 implements CharSequence {
    public final String a;

    public g_2(String text, Object spanStyles, int mask) {
        a = text;
    }

    public int length() { return a.length(); }
    public char charAt(int index) { return a.charAt(index); }
    public CharSequence subSequence(int start, int end) { return a.subSequence(start, end); }
    @Override
    public String toString() { return a; }
}
