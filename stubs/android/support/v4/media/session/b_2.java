/* Stand-in for a library class the app calls (android.support.v4.media.session.b_2); @gen skeleton. */
package android.support.v4.media.session;

public class b_2 {
    public Object P(Object p0) { return null; }
}
