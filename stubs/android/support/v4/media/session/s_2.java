/* Stand-in for a library class the app calls (android.support.v4.media.session.s_2); @gen skeleton. */
package android.support.v4.media.session;

public class s_2 {
    public static Object b(Object p0, Object p1) { return null; }
}
